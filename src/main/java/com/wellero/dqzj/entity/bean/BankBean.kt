package com.wellero.dqzj.entity.bean

/**
 * 银行列表
 */

data class BankBean(val id: Int, val name: String)
