/*
 * Task message statuses, each pairing a display label with a code from 1 to 6; getTypeValue
 * returns the label for a code.
 */
package com.wellero.dqzj.entity.type;

/**
 * 状态类型
 */

public enum TaskMsgType {
    ONE("待审核", 1),
    TWO("待付款", 2),
    THREE("待结算", 3),
    FOUR("已到账", 4),
    FIVE("尾款结算", 5),
    SIX("拒绝", 6);


    private final String status;
    private final Integer type;



    TaskMsgType(String status, Integer type) {
        this.status = status;
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    private Integer getType() {
        return type;
    }

    /**
     * Returns the label of the constant whose type matches, so 3 gives the THREE label. No match
     * gives null, and a null val throws when unboxed.
     */
    public static String getTypeValue(Integer val) {
        String typeValue = null;
        for (int i = 0; i < array().length; i++) {
            if(val.intValue()==array()[i].getType().intValue())
                typeValue=array()[i].getStatus().toString();
        }
        return typeValue;
    }

    public static TaskMsgType[] array(){
        return new TaskMsgType[]{ONE,TWO,THREE,FOUR,FIVE,SIX};
    }
}
