/*
 * Binds one contact row to its avatar and name views. A nonzero user id marks a real user: the
 * avatar is loaded by IM account and the name prefers the username. A zero id shows the fixed
 * ic_avatar_plan_group image and the raw name.
 */
package com.wellero.dqzj.ui.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

public class ContactHolder extends IViewHolder<ContactBean> {
    public ContactHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ContactBean data) {
        super.setData(data);
        if (data.getUserid() != 0) {
            UserUtil.getInstance().setUserAvatar(mContext, data.getImaccount(), (ImageView) getView(R.id.img_item_avatar));
            // A null or empty username falls back to getName(). For example, username "" and name
            // "Li" shows "Li".
            setText(R.id.tv_item_name, TextUtils.isEmpty(data.getUsername()) ? data.getName() : data.getUsername());
        } else {
            setImageResource(R.id.img_item_avatar, R.mipmap.ic_avatar_plan_group)
                    .setText(R.id.tv_item_name, data.getName());
        }
    }
}
