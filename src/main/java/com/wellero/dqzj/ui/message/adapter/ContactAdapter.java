package com.wellero.dqzj.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;
import com.wellero.dqzj.ui.message.holder.ContactHolder;

import java.util.List;

/**
 * 搜索到的联系人和群组
 */
public class ContactAdapter extends BaseRecyclerAdapter<ContactBean> {
    public ContactAdapter(Context context, List<ContactBean> list) {
        super(context, list);
        status = PlaceHolderType.SEARCH_NORESULE;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_contact, parent, false);
            v.setOnClickListener(this);
            holder = new ContactHolder(v);
        }

        return holder;
    }
}
