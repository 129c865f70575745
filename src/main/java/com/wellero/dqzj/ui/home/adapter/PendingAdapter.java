/*
 * Lists pending messages in a RecyclerView and fills each item_pending row according to the
 * message type. Student messages show the title and a circular avatar loaded from a URL. System
 * messages show a fixed icon and a localized label, and any other type shows the same icon with
 * the cpname. Rows report taps to the adapter; unlike note rows, they have no long-click handler.
 */
package com.wellero.dqzj.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alnora.common.utils.TimeUtil;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.PendingBean;
import com.wellero.dqzj.entity.type.MessageType;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class PendingAdapter extends BaseRecyclerAdapter<PendingBean> {

    public PendingAdapter(Context context, List<PendingBean> list) {
        super(context, list);
        // Sets the inherited status to the NO_PLENDING placeholder type for this list.
        status = PlaceHolderType.NO_PLENDING;
    }


    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_pending, parent, false);
            v.setOnClickListener(this);
            holder = new PendingHolder(v);
        }
        return holder;
    }

    private class PendingHolder extends IViewHolder<PendingBean> {
        public PendingHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(PendingBean data) {
            super.setData(data);
            // The type is compared with the int values of the MessageType constants. In every
            // branch, createtime goes through TimeUtil.getdatestr before it is shown.
            if (data.getType() == MessageType.STUDENT.getValue()) {
                setText(R.id.tv_pending_name, data.getTitle())
                        .setText(R.id.tv_item_content, data.getContent())
                        .setText(R.id.tv_pending_time,TimeUtil.getdatestr( data.getCreatetime()));
                // The avatar is loaded from headimg_compress into a circular image, with null
                // passed as the last argument.
                ImageLoaderUtils.displayCircleAvatar(mContext, (ImageView) getView(R.id.img_item_avatar), data.getHeadimg_compress(), null);
            } else if (data.getType() == MessageType.SYSTEM.getValue()) {
                setImageResource(R.id.img_item_avatar,R.mipmap.ic_pending_sys);
                setText(R.id.tv_pending_name, mContext.getString(R.string.key_txt_systemmsg))
                        .setText(R.id.tv_item_content,data.getContent())
                        .setText(R.id.tv_pending_time, TimeUtil.getdatestr(data.getCreatetime()));

            }else {
                // Types other than STUDENT and SYSTEM reuse the system icon but label the row with
                // cpname instead of the fixed string.
                setImageResource(R.id.img_item_avatar,R.mipmap.ic_pending_sys);
                setText(R.id.tv_pending_name, data.getCpname())
                        .setText(R.id.tv_item_content,data.getContent())
                        .setText(R.id.tv_pending_time, TimeUtil.getdatestr(data.getCreatetime()));
            }
        }
    }
}
