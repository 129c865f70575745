package com.wellero.dqzj.entity.bean;

/**
 * 系统消息列表项
 */
public class SystemMsgBean {
}
