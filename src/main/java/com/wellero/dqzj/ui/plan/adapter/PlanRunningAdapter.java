/*
 * Binds running plans (PlanRBean) to item_plan_running cards. Each card shows a title, a stage and
 * task count line, the provider name with its avatar, and a background image. As in the other
 * adapters, the base onCreateViewHolder is asked first, and the card layout is inflated only when
 * it returns null. The adapter is each card's click listener.
 */
package com.wellero.dqzj.ui.plan.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.PlanRBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class PlanRunningAdapter extends BaseRecyclerAdapter<PlanRBean> {

    public PlanRunningAdapter(Context context, List<PlanRBean> list) {
        super(context, list);
        status= PlaceHolderType.NO_PLAN;//设置没有计划
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder iViewHolder = super.onCreateViewHolder(parent, viewType);
        if (iViewHolder == null) {
            View view;
            // Unlike PlanAdapter, there is no view type choice here. Every created card uses the
            // running layout.
            view = mLayoutInflater.inflate(R.layout.item_plan_running, parent, false);
            view.setOnClickListener(this);
            iViewHolder = new PlanHolder(view);
        }
        return iViewHolder;
    }


    private class PlanHolder extends IViewHolder<PlanRBean> {

        public PlanHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(PlanRBean data) {
            super.setData(data);
            setText(R.id.tv_item_title, data.getTitle());

            // setText returns an object that offers setText and setCpAvatar, so the name and
            // avatar calls chain on it. Stagenum 3 and tasknum 12 render as 3个阶段 | 共12任务, with the
            // numbers in the first colour.
            setText(R.id.tv_item_content, Html.fromHtml("<font color='#FB3D86'>" + data.getStagenum() + "</font><font color='#829CC2'>个阶段 | 共</font><font color='#FB3D86'>" + data.getTasknum() + "</font><font color='#829CC2'>任务</font>"))
                    .setText(R.id.tv_item_cpname, data.getCpname())
                    .setCpAvatar(R.id.img_item_avatar, data.getCpimgurl(), mContext);
            setImageLoder(R.id.img_background, data.getSourceurl(), mContext);
        }
    }
}
