/*
 * Binds one group row to the group's name and picks the avatar from the type. Only a type equal to
 * ChatType.UPLAN's value gets ic_avatar_plan_group; every other type gets ic_avatar_group.
 */
package com.wellero.dqzj.ui.message.holder;

import android.view.View;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.GroupBean;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

public class GroupHolder extends IViewHolder<GroupBean> {
    public GroupHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GroupBean data) {
        super.setData(data);
        setImageResource(R.id.img_item_avatar, data.getType() == ChatType.UPLAN.getValue() ? R.mipmap.ic_avatar_plan_group : R.mipmap.ic_avatar_group)
        .setText(R.id.tv_item_name, data.getName());
    }
}
