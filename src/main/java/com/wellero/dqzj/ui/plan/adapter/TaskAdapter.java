/*
 * Shows the stages of a plan detail, one item_task row per stage. Each row nests a vertical list
 * of that stage's tasks. On every bind, setData installs a new LinearLayoutManager and a new
 * SubTaskAdapter. It also writes a Chinese ordinal label computed from the stage's position in the
 * adapter list.
 */
package com.wellero.dqzj.ui.plan.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.PlanDetailBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class TaskAdapter extends BaseRecyclerAdapter<PlanDetailBean.StagelistBean> {
    /**
     * The index runs 0 to 10. Stages beyond the tenth are shown as digits.
     */
    public String[] stageStr = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    public TaskAdapter(Context context, List<PlanDetailBean.StagelistBean> list) {
        super(context, list);
    }


    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder iViewHolder = super.onCreateViewHolder(parent, viewType);
        if (iViewHolder == null) {
            View view;

            view = mLayoutInflater.inflate(R.layout.item_task, parent, false);


            view.setOnClickListener(this);

            iViewHolder = new TaskHolder(view);
        }
        return iViewHolder;
    }


    private class TaskHolder extends IViewHolder<PlanDetailBean.StagelistBean> {
        /**
         * Child list for the stage's tasks, found once per holder and refilled on each bind.
         */
        private RecyclerView mRecyclerView;
        private TextView tvStage, tvName;

        public TaskHolder(View itemView) {
            super(itemView);
            mRecyclerView = (RecyclerView) itemView.findViewById(R.id.rv_item_subtask);
            tvStage = (TextView) itemView.findViewById(R.id.tv_item_stage);
            tvName = (TextView) itemView.findViewById(R.id.tv_item_name);

        }


        @Override
        public void setData(PlanDetailBean.StagelistBean data) {
            super.setData(data);
            // A new layout manager and a new adapter are created on every bind. A recycled row
            // therefore shows only the tasks of the stage it is now bound to.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

            mRecyclerView.setAdapter(new SubTaskAdapter(mContext, data.getTasklist()));
            // Removing all compound drawables leaves the stage label as text alone, whatever the
            // layout or an earlier bind put there.
            tvStage.setCompoundDrawables(null, null, null, null);
            // The third stage reads "第三阶段".
            int stageNo = list.indexOf(data) + 1;
            // For the twelfth stage, stageNo is 12. That is not below 11, so the label reads
            // 第12阶段.
            tvStage.setText("第" + (stageNo < stageStr.length ? stageStr[stageNo] : String.valueOf(stageNo)) + "阶段");
            tvName.setText(data.getTitle());


        }


    }

}
