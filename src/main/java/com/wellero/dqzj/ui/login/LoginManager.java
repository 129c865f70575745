/*
 * Process-wide singleton that owns the login session. login sends the account, password, push
 * registration id and a device description through ApiModel. On success it stores the user in
 * Session and UserUtil, records the secretary flag, saves the credentials, logs into chat through
 * EMClient and posts a LoginEvent; on failure it posts a LoginEvent carrying the message. logOut
 * clears the saved password, sends a logout request whose result is ignored, logs out of chat and
 * posts a LogoutEvent. init must run before getPushRegid, which reads the static mContext.
 */
package com.wellero.dqzj.ui.login;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.alnora.common.utils.LogUtils;
import com.alnora.common.utils.PrefUtils;
import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.entity.bean.UserBean;
import com.wellero.dqzj.entity.event.LogChatEvent;
import com.wellero.dqzj.entity.event.LoginEvent;
import com.wellero.dqzj.entity.event.LogoutEvent;
import com.wellero.dqzj.helper.chat.ChatHelper;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.jpush.JpushCore;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.util.Session;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginManager {
    private static LoginManager instance = null;
    /**
     * Static, set by init. The push helpers in getPushRegid read it.
     */
    private static Context mContext;
    private boolean isLogin = false;
    private String account;
    private String password;
    private boolean isWeChatLogin = false;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null)
                    instance = new LoginManager();
            }
        }
        return instance;
    }

    public void init(Context context) {
        mContext = context;
    }

    public void login(final String account, final String password) {
        // Stored before the request so saveUser can copy the password onto the session user.
        this.account = account;
        this.password = password;
        ApiModel.getInstance().login(account, password, getPushRegid(), getDesc(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... args) {

                Gson gson = new Gson();
                // args[0] is cast to JsonObject and must carry a "user" object for UserBean.
                JsonObject jsonObject = (JsonObject) args[0];
                //保存用户信息
                UserBean user = gson.fromJson(jsonObject.get("user"), UserBean.class);
                saveUser(user);
                isLogin = true;
                //保存用户身份
                if (jsonObject.has("entitytype") && jsonObject.get("entitytype").getAsInt() == 3)
                    Session.newInstance().isSecretary = 1;
                else
                    Session.newInstance().isSecretary = 0;
                // Saves the credentials under the "account" and "password" keys that LoginActivity
                // reads to prefill its fields.
                PrefUtils.putBoolean(BaseApplication.getAppContext(), "savePassword", true);
                PrefUtils.putString(BaseApplication.getAppContext(), "account", account);
                PrefUtils.putString(BaseApplication.getAppContext(), "password", password);

                //环信登陆
                loginChat(user.getImaccount(), user.getImpassword());
                // Posted right after chat login starts, without waiting for it. Chat success
                // arrives separately as a LogChatEvent.
                EventBus.getDefault().post(new LoginEvent());
            }

            @Override
            public void hrbFailure(Object... args) {
                // args[0] is cast to String and becomes the message that LoginActivity shows in a
                // toast.
                EventBus.getDefault().post(new LoginEvent((String) args[0]));
            }
        });
    }

    private void saveUser(UserBean userBean) {
        // The session user gets the password from the last login call, and the chat helper's
        // current name is set to the user's IM account.
        Session.newInstance().user = userBean;
        Session.newInstance().user.setPwd(password);
        ChatHelper.getInstance().setCurrentUserName(userBean.getImaccount());
        //保存用户信息
        UserUtil.getInstance().saveUser(userBean);
    }

    /**
     * 登出
     */
    public void logOut() {
        // Only the password is cleared, so the login screen still prefills the account.
        PrefUtils.putString(BaseApplication.getAppContext(), "password", "");
        // Both callbacks are empty, so the local logout, chat logout and LogoutEvent go ahead
        // whatever the server answers.
        ApiModel.getInstance().logout(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... args) {
            }

            @Override
            public void hrbFailure(Object... args) {
            }
        });
        //注销环信
        logOutChat();
        //发送广播
        EventBus.getDefault().post(new LogoutEvent());

    }

    public void logOutChat() {
        EMClient.getInstance().logout(true, null);
    }

    public void loginChat(final String account, String password) {
        // Chat login is skipped when either value is empty, and then no LogChatEvent is posted.
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password))
            EMClient.getInstance().login(account, password, new EMCallBack() {
                @Override
                public void onSuccess() {
                    LogUtils.loge("环信登陆成功" + account);
                    //通知环信登陆成功
                    EventBus.getDefault().post(new LogChatEvent());
                }

                @Override
                public void onError(int i, String s) {
                    LogUtils.loge(s);
                }

                @Override
                public void onProgress(int i, String s) {

                }
            });
    }

    public boolean isLogin() {
        return isLogin;
    }

    /**
     * 获取注册标志
     */
    public String getPushRegid() {

        // Push is resumed if it was stopped, for example by LoginActivity.onResume, before the
        // registration id is read.
        if (JpushCore.isPushStopped(mContext)) {
            JpushCore.resumePush(mContext);
        }
        String id = JpushCore.getRegistrationID(mContext);
        Log.e("re", id);
        return id;
    }

    /**
     * 设备描述
     */
    public String getDesc() {
        // Returns the JSON {"client":"android"}, or an empty string if building the JSON throws.
        String desc = "";
        JSONObject mJSONObject = new JSONObject();
        try {
            mJSONObject.put("client", "android");
            desc = mJSONObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return desc;
    }

}
