/*
 * Supplies system message rows from the item_sys_msg layout, with row clicks handled by the
 * adapter itself.
 */
package com.wellero.dqzj.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.SystemMsgBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

/**
 * System message list. Its holder does not override setData, so only the base binding runs.
 */
public class SystemMsgAdapter extends BaseRecyclerAdapter<SystemMsgBean> {
    public SystemMsgAdapter(Context context, List<SystemMsgBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The base adapter may already supply a holder for this view type; a system message row is
        // built only when it returns null.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_sys_msg, parent, false);
            v.setOnClickListener(this);
            holder = new SystemMsgHolder(v);
        }

        return holder;
    }

    /**
     * Wraps the inflated row view with no extra fields or view lookups.
     */
    private class SystemMsgHolder extends IViewHolder<SystemMsgBean> {

        public SystemMsgHolder(View itemView) {
            super(itemView);
        }
    }
}
