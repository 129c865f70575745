/*
 * Declares the presenter and view for a task stage screen. The view supplies the two ids used to
 * load a StageBean, and the presenter can also submit an id, a type and an appeal reason.
 */
package com.wellero.dqzj.ui.plan.contract;

import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.base.BaseView;
import com.wellero.dqzj.entity.bean.StageBean;

public interface TaskDetailContract {
    interface Presenter extends BasePresenter {
        void getTaskDetail(Integer gaid, Integer gasid);

        void commit(Integer id, Integer type, String appealReason);
    }

    interface View extends BaseView {
        Integer getGaId();

        Integer getStageidId();

        void setUpView(StageBean data);
    }
}
