package com.wellero.dqzj.entity.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 银行账户信息
 */

class BankAccountBean(@SerializedName("eaid") var id: Int, @SerializedName("btid") var btid: Int?, @SerializedName("eaname") var account: String?, @SerializedName("btname") var name: String?, @SerializedName("eacardnum") var cardnum: String?) : Serializable
