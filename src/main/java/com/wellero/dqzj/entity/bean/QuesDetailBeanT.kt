/*
 * Plain class with the same four parts as QuesDetailBean, lacking data-class equals and copy.
 */
package com.wellero.dqzj.entity.bean

class QuesDetailBeanT(
        val detail: DetailBean,
        val labels: List<LabelNameBean>,
        val evaluationList: ArrayList<ExpertScoreBean>,
        val evaluationlist: ArrayList<DemandCommentBean>
)
