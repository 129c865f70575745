/*
 * Binds PictureBean items to rows showing an image loaded from the compressed URL, the picture
 * name, and two check overlays that appear only for checked items. Holder creation defers to the
 * base adapter first, and each inflated row reports clicks to this adapter.
 */
package com.wellero.dqzj.ui.me.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.PictureBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class PictureAdapter extends BaseRecyclerAdapter<PictureBean> {

    public PictureAdapter(Context context, List<PictureBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder != null)
            return holder;
        View view = mLayoutInflater.inflate(R.layout.item_picture, parent, false);
        // Row clicks are routed to the adapter as listener, the same way as in the label adapter.
        view.setOnClickListener(this);
        return new ImageHolder(view);
    }

    private class ImageHolder extends IViewHolder<PictureBean> {
        public ImageHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(PictureBean data) {
            super.setData(data);
            // Both check views are hidden first and shown again only when the item is checked, so
            // a recycled row never keeps the previous item's overlay.
            setImageLoder(R.id.img_item_picture, data.getCompressurl(), mContext).
                    setText(R.id.tv_item_picname, data.getName()).setVisible(R.id.img_item_check, false).setVisible(R.id.ly_check, false);
            if (data.isCheck())
                setVisible(R.id.img_item_check, true).setVisible(R.id.ly_check, true);
        }

    }
}
