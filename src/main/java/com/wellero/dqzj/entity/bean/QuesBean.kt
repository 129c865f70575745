/*
 * Holds one question record; as a data class, its equals, hashCode and copy cover every
 * constructor field.
 */
package com.wellero.dqzj.entity.bean

/**
 * Only isTop, isSecond, isEvaluation and isSecondTop are var with defaults, so they may be omitted
 * and changed later; isHot and ddtid stay required.
 */
data class QuesBean (val dmid: Int,
                     val title: String,
                     val headimg:String,
                     val deptName:String,
                     val postname:String,
                     val status:Int,
                     val content:String,
                     val releaseTime:String,
                     val classifyName:String,
                     val labels: List<LabelNameBean>,
                     val banner:String,
                     val characterPicture:String,

                     var isTop: Boolean=false,
                     var isSecond :Boolean=false,
                     var isEvaluation:Int=0 ,
                     val isHot: Int,
                     var isSecondTop:Boolean=false,
                     val ddtid:Int
)
