/*
 * Holds one notification record; every field is nullable and defaults to null, so any subset can
 * be supplied.
 */
package com.wellero.dqzj.entity.bean

data class NotifyBean(
        var demid: Int? = null,
        var deptid:Int?=null,
        var deptName: String? = null,
        var createTime: String? = null,
        var reMoveReason: String? = null,
        var isRead: Int? = null,
        var status: Int? = null,
        var deiid: Int? = null)
