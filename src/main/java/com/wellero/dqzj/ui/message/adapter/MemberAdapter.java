/*
 * Shows group members as tiles with an avatar and name. A member with id 0 stands for the
 * add-member tile instead of a real person.
 */
package com.wellero.dqzj.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.GroupDetailBean;
import com.wellero.dqzj.entity.type.RoleType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class MemberAdapter extends BaseRecyclerAdapter<GroupDetailBean.MembersBean> {
    public MemberAdapter(Context context, List<GroupDetailBean.MembersBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // Holders from the base adapter are kept; otherwise a member tile is inflated, and its
        // clicks go to the adapter.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_memeber, parent, false);
            v.setOnClickListener(this);
            holder = new MemberHolder(v);
        }

        return holder;
    }

    private class MemberHolder extends IViewHolder<GroupDetailBean.MembersBean> {

        public MemberHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(final GroupDetailBean.MembersBean data) {
            super.setData(data);
            // A member with id 0 gets only the add icon; its name view is not set.
            if (data.getId() == 0 ){
                setImageResource(R.id.img_item_avatar, R.mipmap.ic_add_member);
            }else {
                // Expert members use the RE_ sex and name fields, and everyone else uses the plain
                // sex and name. Both paths pass the compressed image to the holder's avatar
                // helper.
                if (RoleType.EXPT.getValue() == data.getUSR_TYPE()) {
                    setUserAvatar(R.id.img_item_avatar, data.getCompressimg(), data.getUSR_TYPE(), data.getRE_SEX(), mContext)
                            .setText(R.id.tv_item_name, data.getRE_NAME());
                } else {
                    setUserAvatar(R.id.img_item_avatar, data.getCompressimg(), data.getUSR_TYPE(), data.getSex(), mContext)
                            .setText(R.id.tv_item_name, data.getName());
                }
            }
        }
    }
}
