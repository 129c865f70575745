/*
 * Chat kinds, each mapped to an integer code through getValue; ROBOT uses -1.
 */
package com.wellero.dqzj.entity.type;

public enum ChatType {
    ROBOT(-1),
    SINGLE(1),
    UPLAN(13),
    DISCUSS(3),
    O2O(5),
    WITHEXPERT(6);

    private final Integer value;

    ChatType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
