/*
 * Holds one PageBean of QuesBean items under its single property, pagelist.
 */
package com.wellero.dqzj.entity.bean

class QuespageList(
        val pagelist: PageBean<QuesBean>)
