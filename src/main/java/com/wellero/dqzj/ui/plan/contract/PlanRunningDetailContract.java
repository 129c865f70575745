/*
 * Declares the pair for a running plan's detail screen. The presenter fetches a detail by id, and
 * the view supplies that id and shows the resulting PlanRDetailBean.
 */
package com.wellero.dqzj.ui.plan.contract;

import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.base.BaseView;
import com.wellero.dqzj.entity.bean.PlanRDetailBean;

public interface PlanRunningDetailContract {
    interface Presenter extends BasePresenter {
        void getPlanDetail(Integer id );
    }

    interface View extends BaseView {
        int getId();

        void setUpDetail(PlanRDetailBean data);
    }
}
