/*
 * Translates a number from 1 to 5 into a second code through getTypeValue. The codes skip 3, so
 * numbers 3 to 5 map to 4 to 6.
 */
package com.wellero.dqzj.entity.type;

/**
 * 状态类型
 */

public enum OrderType {
    ONE(1, 1),
    TWO(2, 2),
    THREE(3, 4),
    FOUR(4, 5),
    FIVE(5, 6);

    private final Integer no;
    private final Integer type;

    OrderType(Integer no, Integer type) {
        this.no = no;
        this.type = type;
    }

    private Integer getNo() {
        return no;
    }

    private Integer getType() {
        return type;
    }

    /**
     * Returns the type of the constant whose no equals val, so 3 gives 4. An unmatched value gives
     * null, and a null val throws when unboxed.
     */
    public static Integer getTypeValue(Integer val) {
        Integer typeValue = null;
        for (int i = 0; i < array().length; i++) {
            if(val.intValue()==array()[i].getNo().intValue())
                typeValue=array()[i].getType();
        }
        return typeValue;
    }

    public static OrderType[] array(){
        return new OrderType[]{ONE,TWO,THREE,FOUR,FIVE};
    }
}
