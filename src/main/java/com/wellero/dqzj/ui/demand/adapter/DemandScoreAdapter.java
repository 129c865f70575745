/*
 * Adapter listing ExpertScoreBean ratings. Rows come from the base adapter, or are inflated from
 * item_list_score with the adapter as their click listener. Each holder shows the company's
 * avatar, name, post and the evaluation time and comment. It also shows the expert's avatar and
 * name, and sets the StarBar to the score.
 */
package com.wellero.dqzj.ui.demand.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.ExpertScoreBean;
import com.wellero.dqzj.entity.type.RoleType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;
import com.wellero.dqzj.ui.widget.StarBar;

import java.util.List;

/**
 * 专家评分列表Adapter
 */

public class DemandScoreAdapter extends BaseRecyclerAdapter<ExpertScoreBean> {


    public DemandScoreAdapter(Context context, List list) {
        // No placeholder status is set here, so the inherited default stays.
        super(context,list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int vType) {
        IViewHolder holder = super.onCreateViewHolder(parent, vType);
        if (holder == null) {
            View view = mLayoutInflater.inflate(R.layout.item_list_score, parent, false);
            view.setOnClickListener(this);
            holder = new DemandScoreHolder(view);
        }
        return holder;
    }


    public class DemandScoreHolder extends IViewHolder<ExpertScoreBean> {

        public DemandScoreHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(ExpertScoreBean data) {
            super.setData(data);
            // The company avatar gets the company role value and the expert avatar gets the expert
            // role value, both with 0 as the last int argument.
            setUserAvatar(R.id.img_avatar,data.getCharacterPicture(),RoleType.COMPANY.getValue(),0,mContext)
                    .setText(R.id.tv_company_name,data.getDeptName())
                    .setText(R.id.tv_name,data.getPostname())
                    .setText(R.id.tv_time,data.getEvaluationTime())
                    .setText(R.id.tv_content,data.getComment())
                    .setUserAvatar(R.id.img_expert_avatar,data.getExpterHeadimg(),RoleType.EXPT.getValue(),0,mContext)
                    .setText(R.id.tv_expert_name,data.getExpterName());
            // The StarBar is looked up directly, and the score is passed to it as the bean returns
            // it.
            StarBar mStarBar = getView(R.id.img_score);
            mStarBar.setStarMark(data.getScore());

        }
    }


    @Override
    public int getItemCount() {
        return list.size() > 0 ? list.size() : 0;
    }

}
