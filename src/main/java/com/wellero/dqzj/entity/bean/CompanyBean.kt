/*
 * Holds one company's profile as read-only values: names, contact, region, address, image URLs,
 * size figures, a collect status and a nested list of honour entries.
 */
package com.wellero.dqzj.entity.bean

/**
 * Every field is a non-null Kotlin type, and the generated equals, hashCode and copy use all of
 * them, including the honour list.
 */
data class CompanyBean(val allName: String,
                       val simpleName: String,
                       val prfId: Int,
                       val prfName: String,
                       val mobile: String,
                       val regionId: Int,
                       val rgnStructCode: String,
                       val rgnStructName: String,
                       val address: String,
                       val intro: String,
                       val imgUrlMin: String,
                       val imgUrlMax: String,
                       val scale: Int,
                       val floorarea: Int,
                       val collectStatus: Int,
                       val honourlist: List<HonourBean>)
