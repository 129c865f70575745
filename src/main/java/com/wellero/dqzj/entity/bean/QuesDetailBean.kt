/*
 * Data class pairing a DetailBean and its labels with a pagelist of ExpertScoreBean and an
 * evaluationlist of DemandCommentBean.
 */
package com.wellero.dqzj.entity.bean

data class QuesDetailBean(val detail: DetailBean,
                  val labels: List<LabelNameBean>,
                  val pagelist: ArrayList<ExpertScoreBean>,
                  val evaluationlist: ArrayList<DemandCommentBean>)
