/*
 * Lists the files a student uploaded, binding each StudentDyBean's file name and size into its
 * row, and registers the adapter itself as every row's click listener so row taps go through the
 * adapter.
 */
package com.wellero.dqzj.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.StudentDyBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

/**
 * The documents a student uploaded, each with its name, size and download state.
 */
public class StudentDyAdapter extends BaseRecyclerAdapter<StudentDyBean> {
    public StudentDyAdapter(Context context, List<StudentDyBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item layout is inflated only when the base returns no holder, and the click listener
        // is attached once, when the row view is made, not on each bind.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_student_file, parent, false);
            v.setOnClickListener(this);
            holder = new FileHolder(v);
        }
        return holder;
    }

    private class FileHolder extends IViewHolder<StudentDyBean> {
        public FileHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(StudentDyBean data) {
            super.setData(data);
            // The chained setText sets name and size in one statement.
            setText(R.id.tv_file_name, data.getFilename()).setText(R.id.tv_file_size, data.getFilesize());
        }
    }
}
