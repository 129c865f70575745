/*
 * Declares three private Integer fields, with no methods or accessors.
 */
package com.wellero.dqzj.entity.bean;

public class PushModel {

    private Integer GroupUnReadNum;
    private Integer GroupIMID;
    private Integer GroupID;
}
