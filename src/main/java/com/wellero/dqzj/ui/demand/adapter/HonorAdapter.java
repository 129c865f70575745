/*
 * Lists a company's honours in a RecyclerView: each row inflates item_honor and shows the
 * HonourBean's detail text in tv_item_content, while list storage and binding order are left to
 * BaseRecyclerAdapter.
 */
package com.wellero.dqzj.ui.demand.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.HonourBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

/**
 * 企业荣誉 adapter
 */
public class HonorAdapter extends BaseRecyclerAdapter<HonourBean> {

    public HonorAdapter(Context context, List<HonourBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int vType) {
        // The base adapter gets the first chance to make a holder, and the item layout is inflated
        // only when it returns null, so any view types the base handles itself stay with it.
        IViewHolder holder = super.onCreateViewHolder(parent, vType);
        if (holder == null) {
            View view = mLayoutInflater.inflate(R.layout.item_honor, parent, false);
            holder = new HonorHolder(view);
        }
        return holder;
    }

    public class HonorHolder extends IViewHolder<HonourBean> {

        public HonorHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(HonourBean data) {
            super.setData(data);
            setText(R.id.tv_item_content, data.getDetail());
        }
    }
}
