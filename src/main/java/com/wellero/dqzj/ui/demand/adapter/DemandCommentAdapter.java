/*
 * Adapter listing DemandCommentBean comments. Rows come from the base adapter, or are inflated
 * from item_demand_comment with the adapter as their click and long-click listener.
 * DemandCommentHolder.setData writes the name, a descriptive time, the content and the avatar. It
 * collapses long content to three lines behind an expand control.
 */
package com.wellero.dqzj.ui.demand.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.utils.TimeUtil;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.DemandCommentBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.entity.type.RoleType;
import com.wellero.dqzj.entity.type.SexType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;
import com.wellero.dqzj.ui.widget.StarBar;

import java.util.List;

/**
 * 需求评论 adapter
 */

public class DemandCommentAdapter extends BaseRecyclerAdapter<DemandCommentBean> {

    public DemandCommentAdapter(Context context, List list) {
        super(context, list);
        // Sets the inherited status field to the NO_COMMENT placeholder type.
        status = PlaceHolderType.NO_COMMENT;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int vType) {
        IViewHolder holder = super.onCreateViewHolder(parent, vType);
        if (holder == null) {
            View view = mLayoutInflater.inflate(R.layout.item_demand_comment, parent, false);
            view.setOnClickListener(this);
            view.setOnLongClickListener(this);
            holder = new DemandCommentHolder(view);
        }
        return holder;
    }


    public class DemandCommentHolder extends IViewHolder<DemandCommentBean> {
        @BindView(R.id.img_score)
        StarBar imgScore;

        /**
         * Content longer than this many lines is capped and shows the expand control.
         */
        private static final int MAX_LINE = 3;

        public DemandCommentHolder(View itemView) {
            super(itemView);

        }

        @Override
        public void setData(DemandCommentBean data) {
            super.setData(data);

            TextView tvContent = getView(R.id.tv_item_content);
            // The runnable runs after the setText below and after layout, so it counts the new
            // content's full lines. For example, 5 lines show the expand control and the text is
            // then capped at 3.
            tvContent.post(() -> {
                setVisible(R.id.tv_item_expand, tvContent.getLineCount() > MAX_LINE);
                tvContent.setMaxLines(MAX_LINE);
            });

            // The name is the department name followed directly by the person's name, with no
            // separator. The time string is parsed with TimeUtil.dateFormat and turned into a
            // descriptive form.
            setText(R.id.tv_item_name,  data.getDeptName() + data.getName())
                    .setText(R.id.tv_item_time, TimeUtil.formatDateStr2Desc(data.getTime(), TimeUtil.dateFormat))
                    .setText(R.id.tv_item_content, data.getContent())
                    .setUserAvatar(R.id.img_item_avatar, data.getHeadimgurl(), RoleType.COMPANY.getValue(), SexType.MAN.getValue(), mContext)
                    .setOnClickListener(R.id.tv_item_expand, v -> {
                        // On click the height limit is lifted and the expand control hides itself.
                        tvContent.setMaxHeight(Integer.MAX_VALUE);
                        setVisible(R.id.tv_item_expand, false);
                    });
        }
    }


}
