/*
 * Lists the tasks of one running-plan stage by name, one item_subtask row per TaskBean.
 * TaskRAdapter creates a new instance for each stage it binds. The base onCreateViewHolder is
 * asked first, and this class inflates the row only when it returns null.
 */
package com.wellero.dqzj.ui.plan.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.TaskBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class SubTaskRAdapter extends BaseRecyclerAdapter<TaskBean> {


    public SubTaskRAdapter(Context context, List<TaskBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder iViewHolder = super.onCreateViewHolder(parent, viewType);
        if (iViewHolder == null) {
            // No click listener is attached here, so task rows do not route taps to the adapter.
            View view = mLayoutInflater.inflate(R.layout.item_subtask, parent, false);
            iViewHolder = new TaskHolder(view);
        }
        return iViewHolder;
    }


    private class TaskHolder extends IViewHolder<TaskBean> {


        public TaskHolder(View itemView) {
            super(itemView);
        }


        @Override
        public void setData(TaskBean data) {
            super.setData(data);
            // The task name fills the same view id that TaskAdapter's stage rows use for their
            // stage label, because both layouts share the id.
            setText(R.id.tv_item_stage,data.getTaskname());
        }
    }


}
