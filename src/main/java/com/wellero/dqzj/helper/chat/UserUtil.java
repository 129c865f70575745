/*
 * Lazily created singleton that forwards user and contact saves and lookups to ChatModel. It also
 * fills avatar and nickname views for a user found by IM account. The view helpers read the user
 * through getUserByIM, so they show fallbacks when ChatModel has no match.
 */
package com.wellero.dqzj.helper.chat;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.entity.bean.EmployeeDetailBean;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.entity.bean.UserBean;
import com.wellero.dqzj.entity.type.RoleType;
import com.wellero.dqzj.entity.type.SexType;

public class UserUtil {
    private static volatile UserUtil util = null;

    private UserUtil() {

    }

    public static UserUtil getInstance() {
        if (util == null) {
            synchronized (UserUtil.class) {
                if (util == null) {
                    util = new UserUtil();
                }
            }
        }
        return util;
    }

    public UserBean getUserByIM(String imaccount) {
        // A null account returns null without asking ChatModel.
        if(imaccount==null)
            return null;

        return ChatModel.getInstance().getUserByIM(imaccount);
    }

    public void saveUser(UserBean userBean) {
        ChatModel.getInstance().saveContactByUserBean(userBean);
    }

    public void saveUser(ContactBean userBean) {
        ChatModel.getInstance().saveContactByContactBean(userBean);
    }

    public void saveExpter(ExpterDetailBean expert) {
        ChatModel.getInstance().saveExpert(expert);
    }

    public void saveEmployee(EmployeeDetailBean employee) {
        ChatModel.getInstance().saveEmployee(employee);
    }

    public void saveUserByMessage(EMMessage message) {
        ChatModel.getInstance().saveContactByMessage(message);
    }

    /**
     * Looks the user up by account and delegates, so an unknown account is handled like a null
     * user.
     */
    public void setUserAvatar(Context context, String imaccount, ImageView imageView) {
        UserBean user = getUserByIM(imaccount);
        setUserAvatar(context,user,imageView);
    }

    public void setUserAvatar(Context context,UserBean user,ImageView imageView) {
        // Does nothing when imageView is null.
        if(imageView!=null) {
            // An empty URL is passed when the user or its image URL is missing.
            String avatarUrl = "";
            if(user!=null&&user.getHeadImageUrl()!=null)
                avatarUrl = user.getHeadImageUrl();

            // Unknown user falls back to the default avatar
            int avatarResId;
            // The placeholder is chosen in this order: expert role first, then male sex.
            // Everything else, including a null user or any other sex code, gets the woman icon.
            if(user!=null&&user.getRole()==RoleType.EXPT.getValue()) {
                avatarResId = R.mipmap.ic_avatar_expert;
            } else if(user!=null&&SexType.MAN.getValue() == user.getSex()) {
                avatarResId = R.mipmap.ic_avatar_man;
            } else {
                avatarResId = R.mipmap.ic_avatar_woman;
            }

            ImageLoaderUtils.displayCircleAvatar(context,imageView,avatarUrl, ContextCompat.getDrawable(context,avatarResId));

        }
    }

    public void setUserNick(String imaccount, TextView textView) {
        // Sets nothing if the view or the account is null. Otherwise it shows the stored name,
        // falling back to the raw account when the user or its name is missing.
        if(textView!=null&&imaccount!=null) {
            UserBean user = getUserByIM(imaccount);
            if(user!=null&&user.getName()!=null) {
                textView.setText(user.getName());
            } else {
                textView.setText(imaccount);
            }
        }
    }
}
