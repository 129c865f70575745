/*
 * Holds one read-only evaluation record of nine values, with score and isEvaluation stored as Int.
 */
package com.wellero.dqzj.entity.bean

/**
 * No field is nullable or has a default, so every value must be supplied when it is built.
 */
data class ExpertScoreBean(val characterPicture: String,
                           val deptName: String,
                           val postname: String,
                           val evaluationTime: String,
                           val score: Int,
                           val comment: String,
                           val expterHeadimg: String,
                           val expterName: String,
                           val isEvaluation: Int)
