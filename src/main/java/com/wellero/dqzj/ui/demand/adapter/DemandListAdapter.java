/*
 * Adapter for the full list of QuesBean demands. A holder comes from the base adapter, or is
 * inflated from item_list_demand with the adapter as its click listener. Its DemandHolder shows
 * top and second-top markers and shows the banner whenever it is non-null. It skips null labels
 * and sets a status badge.
 */
package com.wellero.dqzj.ui.demand.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.LabelNameBean;
import com.wellero.dqzj.entity.bean.QuesBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.entity.type.RoleType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

/**
 * 全部列表adapter
 */

public class DemandListAdapter extends BaseRecyclerAdapter<QuesBean> {

    public DemandListAdapter(Context context, List list) {
        super(context, list);
        // Sets the inherited status field to the NO_Demand placeholder type.
        status = PlaceHolderType.NO_Demand;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int vType) {
        // A null holder from the base class means an ordinary demand row.
        IViewHolder holder = super.onCreateViewHolder(parent, vType);
        if (holder == null) {
            View view = mLayoutInflater.inflate(R.layout.item_list_demand, parent, false);
            view.setOnClickListener(this);
            holder = new DemandHolder(view);
        }
        return holder;
    }


    public class DemandHolder extends IViewHolder<QuesBean> {

        public DemandHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(QuesBean data) {
            super.setData(data);



            setUserAvatar(R.id.img_avatar, data.getCharacterPicture(), RoleType.COMPANY.getValue(), 0, mContext)
                    .setText(R.id.tv_company_name, data.getDeptName())
                    .setText(R.id.tv_name, data.getPostname())
                    .setText(R.id.tv_time, data.getReleaseTime())
                    .setText(R.id.tv_content, data.getContent())
                    .setText(R.id.tv_title, data.getTitle())
                    .setText(R.id.tv_label, data.getClassifyName())
                    .setVisible(R.id.ly_top, data.isTop())
                    .setVisible(R.id.tv_line, data.isSecondTop())
                    .setVisible(R.id.ly_all_top, data.isSecondTop())
                    .setVisible(R.id.tv_line_two, !data.isTop() && !data.isSecondTop())
                    .setImageLoderround(R.id.img_bg,data.getBanner(),mContext,4)
                    .setVisible(R.id.img_bg,data.getBanner() != null)
                    .setTextBackResource(R.id.tv_label, 0);
                    setOnClickListener(R.id.ly_top,v->{});// consume clicks on the top area
            String str = "";
            // Null entries are skipped; each non-null name is followed by a middle dot unless its
            // index is the last, for example A, B and C give "A·B·C".
            for (int i = 0; i < data.getLabels().size(); i++) {
                if (data.getLabels().get(i) != null){
                    str = str + ((LabelNameBean) data.getLabels().get(i)).getLabelname();
                    if (i != data.getLabels().size() - 1) {
                            str = str + "·";
                    }
                }
            }
            setText(R.id.tv_label_twoL, str);
            // Status 2 shows solved on green, 1 unsolved on orange, 3 disabled on gray, and any
            // other value closed on gray.
            if (data.getStatus() == 2) {//已解决
                setText(R.id.tv_status, "已解决")
                        .setTextBackResource(R.id.tv_status, R.drawable.bg_status_green);
            } else if (data.getStatus() == 1) {//未解决
                setText(R.id.tv_status, "未解决")
                        .setTextBackResource(R.id.tv_status, R.drawable.bg_status_orange);
            } else if (data.getStatus() == 3){ //禁用
                setText(R.id.tv_status, "禁用")
                        .setTextBackResource(R.id.tv_status, R.drawable.bg_status_gray);
            } else  {
                setText(R.id.tv_status, "已关闭")
                        .setTextBackResource(R.id.tv_status, R.drawable.bg_status_gray);
            }
        }
    }


    @Override
    public int getItemCount() {
        // Returns list.size() for every size the list can report.
        return list.size() > 0 ? list.size() : 0;
    }

}
