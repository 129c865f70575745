/*
 * Holds a list of QuesBean items under its single property, result.
 */
package com.wellero.dqzj.entity.bean

class QuesList(
        val result: List<QuesBean>)
