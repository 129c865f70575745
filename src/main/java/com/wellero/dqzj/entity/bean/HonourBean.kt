/*
 * Wraps a single non-null detail string as an immutable value object.
 */
package com.wellero.dqzj.entity.bean

data class HonourBean(val detail: String)
