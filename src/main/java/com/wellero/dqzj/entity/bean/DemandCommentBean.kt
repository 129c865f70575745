/*
 * Holds one comment on a demand, with the commenter's id, name, head image URL, department, time
 * and text.
 */
package com.wellero.dqzj.entity.bean

/**
 * All fields are var, so a reassigned field changes this object's equals and hashCode.
 */
data class DemandCommentBean(var userid: Int,
                             var name: String,
                             var headimgurl: String,
                             var deptName: String,
                             var time: String,
                             var content: String,
                             var ddpid: Int)
