/*
 * Operations on a stage, each with an integer code; no constant uses code 2.
 */
package com.wellero.dqzj.entity.type;

/**
 * 阶段操作类型
 */
public enum StageHandleType {
    SUBMIT_VERIFY(1), //提交认证
    VERIFY_CONFIRM(3),
    APPEAL(4), //申请仲裁

    EXPERT_BREAK_CONFIRM(5), //专家 解除
    PAY_CONFIRM(6), //确认付款
    APPEAL_PAY_CONFIRM(7);//仲裁付款
    private int value;

    StageHandleType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
