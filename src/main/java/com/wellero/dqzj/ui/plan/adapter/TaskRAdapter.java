/*
 * Shows the stages of a running plan as item_task rows. Each row nests a SubRecyclerView of the
 * stage's tasks, filled through a new SubTaskRAdapter on every bind. The label is built from the
 * stage's position in the adapter list, and the name comes from getStagename. Row creation goes to
 * the base adapter first, and clicks go to the adapter.
 */
package com.wellero.dqzj.ui.plan.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.PlanRDetailBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;
import com.wellero.dqzj.ui.widget.SubRecyclerView;

import java.util.List;

public class TaskRAdapter extends BaseRecyclerAdapter<PlanRDetailBean.StagelistBean> {
    /**
     * Valid indexes are 0 to 10; later stages are shown as digits.
     */
    public String[] stageStr = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    public TaskRAdapter(Context context, List<PlanRDetailBean.StagelistBean> list) {
        super(context, list);
    }


    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder iViewHolder = super.onCreateViewHolder(parent, viewType);
        if (iViewHolder == null) {
            View view;

            view =  mLayoutInflater.inflate(R.layout.item_task, parent, false);


            view.setOnClickListener(this);
            iViewHolder = new TaskHolder(view);
        }
        return iViewHolder;
    }


    private class TaskHolder extends IViewHolder<PlanRDetailBean.StagelistBean> {
        /**
         * Cast to SubRecyclerView, so the rv_item_subtask view in item_task must be that class for
         * this holder to build.
         */
        private SubRecyclerView mRecyclerView;
        private TextView tvName, tvStage;


        public TaskHolder(View itemView) {
            super(itemView);
            // The cast fails with a ClassCastException if the inflated view is some other
            // RecyclerView.
            mRecyclerView = (SubRecyclerView) itemView.findViewById(R.id.rv_item_subtask);
            tvStage = (TextView) itemView.findViewById(R.id.tv_item_stage);
            tvName = (TextView) itemView.findViewById(R.id.tv_item_name);

        }


        @Override
        public void setData(PlanRDetailBean.StagelistBean data) {
            super.setData(data);
            // Replacing the layout manager and adapter on each bind keeps a recycled row from
            // showing the tasks of the stage it held before.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mRecyclerView.setAdapter(new SubTaskRAdapter(mContext, data.getTasklist()));
            // The second stage shows "第二阶段". Unlike TaskAdapter, compound drawables are not
            // cleared here.
            int stageNo = list.indexOf(data) + 1;
            // Stage 10 shows 十. Stage 11 is not below the array length of 11, so it shows 第11阶段.
            tvStage.setText("第" + (stageNo < stageStr.length ? stageStr[stageNo] : String.valueOf(stageNo)) + "阶段");
            // The row's name comes from getStagename, whereas TaskAdapter reads getTitle from its
            // own bean.
            tvName.setText(data.getStagename());


        }


    }

}
