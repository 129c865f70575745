/*
 * Binds PlanBean items to plan cards in a RecyclerView on top of BaseRecyclerAdapter. The base
 * onCreateViewHolder is always asked first, and a plan card is inflated only when it returns null.
 * An empty list turns every position into the base EMPTY_TYPE. Each card shows a two-colour count
 * line and a background image loaded from the bean's source URL.
 */
package com.wellero.dqzj.ui.plan.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.PlanBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class PlanAdapter extends BaseRecyclerAdapter<PlanBean> {
    private static final int ALL = 0;//全部
    private static final int RUNNING = 1;//进行中
    private static final int END = 2;//已结束


    public PlanAdapter(Context context, List<PlanBean> list) {
        super(context, list);
        status= PlaceHolderType.NO_PLAN;//设置没有计划

    }


    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder iViewHolder = super.onCreateViewHolder(parent, viewType);
        if (iViewHolder == null) {
            View view;
            // A view type equal to RUNNING gets the running-plan layout. Every other type, ALL and
            // END included, gets item_plan.
            if (viewType==RUNNING){
                view = mLayoutInflater.inflate(R.layout.item_plan_running, parent, false);
            }else {
                view = mLayoutInflater.inflate(R.layout.item_plan, parent, false);
            }

            // The adapter itself is the row's click listener, so clicks on a card go to the
            // onClick inherited from the base class.
            view.setOnClickListener(this);
            iViewHolder = new PlanHolder(view);
        }
        return iViewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // With an empty list every position reports EMPTY_TYPE, whatever the base would return.
        // Otherwise the base decides the type.
        return list.size() <= 0 ? EMPTY_TYPE : super.getItemViewType(position);
    }

    private class PlanHolder extends IViewHolder<PlanBean> {

        public PlanHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(PlanBean data) {
            super.setData(data);
            // Numbers use the first colour and labels the second. Enterprise 5 and person 120
            // render as 5家企业 followed by 120名学员学过.
            setText(R.id.tv_item_content, Html.fromHtml("<font color='#FB3D86'>" + data.getEnterprise() + "</font><font color='#829CC2'>家企业</font><font color='#FB3D86'>" + data.getPerson() + "</font><font color='#829CC2'>名学员学过</font>"));
            setImageLoder(R.id.img_background, data.getSourceurl(), mContext);
        }
    }
}
