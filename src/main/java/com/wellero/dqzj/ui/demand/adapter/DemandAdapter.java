/*
 * Adapter that shows QuesBean demand items in a recycler list. A holder comes from the base
 * adapter, or, when that returns null, is inflated from item_list_demand with the adapter as its
 * click listener. DemandHolder.setData then fills the avatar, texts, banner, joined labels and a
 * status badge from the bean.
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

public class DemandAdapter extends BaseRecyclerAdapter<QuesBean> {

    public DemandAdapter(Context context, List list) {
        super(context, list);
        // Sets the inherited status field to the NO_Demand placeholder type.
        status = PlaceHolderType.NO_Demand;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int vType) {
        // The base class gets the first chance to supply a holder for this view type; a null
        // result means an ordinary demand row.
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

            // Each setter returns the holder, so the calls chain. The avatar gets the company role
            // value and 0 as its last int argument.
            setUserAvatar(R.id.img_avatar, data.getCharacterPicture(), RoleType.COMPANY.getValue(), 0, mContext)
                    .setText(R.id.tv_company_name, data.getDeptName())
                    .setText(R.id.tv_name, data.getPostname())
                    .setText(R.id.tv_time, data.getReleaseTime())
                    .setText(R.id.tv_content, data.getContent())
                    .setText(R.id.tv_title, data.getTitle())
                    .setText(R.id.tv_label, data.getClassifyName())
                    .setImageLoderround(R.id.img_bg, data.getBanner(), mContext,4)
                    .setVisible(R.id.img_bg,!data.getBanner().equals(""))
                    .setVisible(R.id.tv_line_two, !data.isTop())
                    .setINVisible(R.id.tv_label,data.getClassifyName() != null);
            // Joins the label names with a middle dot, for example labels A, B and C give "A·B·C";
            // an empty label list leaves an empty string.
            String str = "";
            for (int i = 0; i < data.getLabels().size(); i++) {
                str = str + ((LabelNameBean) data.getLabels().get(i)).getLabelname();
                if (i != data.getLabels().size() - 1) {
                    str = str + "·";
                }
            }
            setText(R.id.tv_label_twoL, str);
            // Status 2 shows solved on green, 1 unsolved on orange, 3 disabled on gray, and any
            // other value closed on gray.
            if (data.getStatus() == 2) {
                setText(R.id.tv_status, "已解决")
                        .setTextBackResource(R.id.tv_status, R.drawable.bg_status_green);
            } else if (data.getStatus() == 1) {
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
