/*
 * Builds a contact list that mixes two section headers with robot, group and contact rows. Each
 * item's ContactType ordinal is its view type. getItemViewType reports it, onCreateViewHolder
 * picks a layout and holder from it, and onBindViewHolder uses it again to hand the holder either
 * the whole item or its contact or group part. An empty list is reported as the base adapter's
 * empty type and bound as a placeholder.
 */
package com.wellero.dqzj.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.ContactListBean;
import com.wellero.dqzj.entity.type.ContactType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.EmptyHolder;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;
import com.wellero.dqzj.ui.message.holder.ContactHolder;
import com.wellero.dqzj.ui.message.holder.GroupHolder;

import java.util.List;

public class ContactListAdapter extends BaseRecyclerAdapter<ContactListBean> {
    public ContactListAdapter(Context context, List<ContactListBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A holder the base adapter already supplies is kept; otherwise the view type chooses the
        // row. For example, a GROUP item reports GROUP's ordinal and gets an item_contact view in
        // a GroupHolder, while ROBOT and CONTACT share that same layout with a ContactHolder.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v;
            if (ContactType.GROUPHEADER.ordinal() == viewType) {
                v = mLayoutInflater.inflate(R.layout.layout_group_header, parent, false);
                v.setOnClickListener(this);
                holder = new HeadHolder(v);
            } else if (ContactType.CONTACTHEADER.ordinal() == viewType) {
                v = mLayoutInflater.inflate(R.layout.layout_contact_header, parent, false);
                v.setOnClickListener(this);
                holder = new HeadHolder(v);
            } else if (ContactType.ROBOT.ordinal() == viewType) {
                v = mLayoutInflater.inflate(R.layout.item_contact, parent, false);
                v.setOnClickListener(this);
                holder = new ContactHolder(v);
            } else if (ContactType.GROUP.ordinal() == viewType) {
                v = mLayoutInflater.inflate(R.layout.item_contact, parent, false);
                v.setOnClickListener(this);
                holder = new GroupHolder(v);
            } else if (ContactType.CONTACT.ordinal() == viewType) {
                v = mLayoutInflater.inflate(R.layout.item_contact, parent, false);
                v.setOnClickListener(this);
                holder = new ContactHolder(v);
            }
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(IViewHolder holder, int position) {
        // With no items, the holder being bound is the placeholder, so it is cast to EmptyHolder
        // and given the status if one is set.
        if (list.size() <= 0) {
            if (status != null) {
                ((EmptyHolder) holder).setErrorType(status);
            }
        } else {
            holder.itemView.setTag(position);
            // The type is read again from the item, so each cast below matches the holder class
            // that onCreateViewHolder made for the same ordinal.
            int viewType = list.get(position).getType().ordinal();
            if (ContactType.GROUPHEADER.ordinal() == viewType) {  //群组分割
                holder.setData(list.get(position));
            } else if (ContactType.CONTACTHEADER.ordinal() == viewType) {  //联系人分割
                holder.setData(list.get(position));
            } else if (ContactType.ROBOT.ordinal() == viewType) {  //机器人
                ((ContactHolder) holder).setData(list.get(position).getContact());
            } else if (ContactType.GROUP.ordinal() == viewType) {  //群组信息
                ((GroupHolder) holder).setData(list.get(position).getGroup());
            } else if (ContactType.CONTACT.ordinal() == viewType) {  //联系人信息
                ((ContactHolder) holder).setData(list.get(position).getContact());
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // An empty list yields the base adapter's empty type, and in that case position is never
        // used to index the list.
        return list.size() == 0 ? EMPTY_TYPE : list.get(position).getType().ordinal();
    }

    private class HeadHolder extends IViewHolder<ContactListBean> {
        public HeadHolder(View itemView) {
            super(itemView);
        }
    }
}
