/*
 * User roles mapped to integer codes through getValue. The codes are not contiguous: ROBOT is -1
 * and STUDENT is 10.
 */
package com.wellero.dqzj.entity.type;

/**
 * 角色类型
 */
public enum RoleType {
    ROBOT(-1),
    SYSADMIN(1),
    PLATFORM(2),
    HR(3),
    EXPT(4),
    STUDENT(10),
    COMPANY(11);


    private final int value;

    RoleType(int v) {
        this.value = v;
    }

    public int getValue() {
        return value;
    }
}
