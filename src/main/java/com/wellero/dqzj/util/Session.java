/*
 * Holds the logged-in user's session data in one process-wide instance reached through
 * newInstance. Every field is public and mutable, so any class can read or change it; PDFDownload,
 * for one, reads access_token for its cookie.
 */
package com.wellero.dqzj.util;

import com.wellero.dqzj.entity.bean.BankAccountBean;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.entity.bean.UserBean;

/**
 * 当前会话信息
 */
public class Session {
	public String sessionid = "";
	public UserBean user = new UserBean();
	public ExpterDetailBean info = new ExpterDetailBean();
    public BankAccountBean bankAccount = new BankAccountBean(0,0,null,null,null);
	public int isSecretary = 0;//是否为助手：1是 0不是

	public String iwxcode = "";
	public String access_token = "";
	public String openid = "";
	public String weChatName = "";

	private static Session session;

	/**
	 * Creates the instance on first call only; the second null check inside the lock keeps two
	 * racing threads from each creating one.
	 */
	public static Session newInstance(){
		if (session == null) {
			synchronized (Session.class) {
				if (session == null) {
					session = new Session();
				}
			}
		}
		return session;
	}
}
