/*
 * Plain constants with no fields, covering group and contact entries, their headers, and a robot.
 */
package com.wellero.dqzj.entity.type;

/**
 * 联系人类型
 */
public enum ContactType {
    GROUPHEADER,
    GROUP,
    CONTACTHEADER,
    CONTACT,
    ROBOT
}
