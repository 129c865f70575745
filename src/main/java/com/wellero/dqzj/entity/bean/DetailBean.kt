/*
 * Holds one read-only detail record; status and userid are Int, and every other field is String.
 */
package com.wellero.dqzj.entity.bean

/**
 * As a data class, its equals, hashCode and copy cover all eleven fields.
 */
data class DetailBean(val headimg: String,
                      val deptName: String,
                      val postname: String,
                      val status: Int,
                      val title: String,
                      val content: String,
                      val releaseTime: String,
                      val classifyName: String,
                      val imAuccent: String,
                      val userid: Int,
                      val usrname: String)
