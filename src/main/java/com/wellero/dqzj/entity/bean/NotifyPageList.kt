/*
 * Wraps a PageBean of NotifyBean records in one mutable pagelist property.
 */
package com.wellero.dqzj.entity.bean

class NotifyPageList( var pagelist: PageBean<NotifyBean>) {
}
