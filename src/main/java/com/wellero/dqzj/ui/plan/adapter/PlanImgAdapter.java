/*
 * Shows the image list of a plan detail as a RecyclerView of images. Each row is an item_imglist
 * view whose single image is loaded from the compressed URL of its ImglistBean. Row creation
 * defers to the base adapter first and inflates only when the base returns no holder. Clicks on
 * each row are routed to the adapter itself.
 */
package com.wellero.dqzj.ui.plan.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.PlanDetailBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class PlanImgAdapter extends BaseRecyclerAdapter<PlanDetailBean.ImglistBean> {


    public PlanImgAdapter(Context context, List<PlanDetailBean.ImglistBean> list) {
        super(context, list);
    }


    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder iViewHolder = super.onCreateViewHolder(parent, viewType);
        // A null result means the base supplied no holder of its own for this view type, so the
        // plain image row is built here.
        if (iViewHolder == null) {
            View view;
            view = mLayoutInflater.inflate(R.layout.item_imglist, parent, false);
            view.setOnClickListener(this);
            iViewHolder = new TaskHolder(view);
        }
        return iViewHolder;
    }

    private class TaskHolder extends IViewHolder<PlanDetailBean.ImglistBean> {


        public TaskHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(PlanDetailBean.ImglistBean data) {
            super.setData(data);
            // The compressed URL is loaded, not the full-size source, so each row shows the
            // smaller image.
            setImageLoder(R.id.img_item, data.getCompressurl(), mContext);
        }
    }
}
