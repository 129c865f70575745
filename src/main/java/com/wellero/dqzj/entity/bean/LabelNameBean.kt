/*
 * Wraps a single non-null labelname string as an immutable value object.
 */
package com.wellero.dqzj.entity.bean

data class LabelNameBean(val labelname: String)
