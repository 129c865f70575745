/*
 * Shows groups as rows in the shared contact layout, each bound by GroupHolder, and sets the
 * no-group placeholder kind for an empty list.
 */
package com.wellero.dqzj.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.GroupBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;
import com.wellero.dqzj.ui.message.holder.GroupHolder;

import java.util.List;

public class GroupAdapter extends BaseRecyclerAdapter<GroupBean>{
    public GroupAdapter(Context context, List<GroupBean> list) {
        super(context, list);
        status = PlaceHolderType.NO_GROUP;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_contact, parent, false);
            v.setOnClickListener(this);
            holder = new GroupHolder(v);
        }

        return holder;
    }

    @Override
    public int getItemCount() {
        // The count is the list size alone, and 0 when the list is null, so with no groups the
        // RecyclerView creates and binds no rows.
        return list == null ? 0 : list.size();
    }
}
