/*
 * Submits a score with a note through ApiModel.setScore for the given gsid. On success it shows a
 * toast and finishes the activity; failures are ignored, so the screen stays open.
 */
package com.wellero.dqzj.ui.home.presenter;

import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;

import javax.inject.Inject;

public class SetScorcePresenter implements BasePresenter {
    /**
     * Any BaseActivity can serve as the view; only its toast and finish are used.
     */
    BaseActivity mView;
    @Inject
    public SetScorcePresenter(BaseActivity view){
        this.mView=view;
    }

    public void setData(Integer gsid,Integer source,String note){
        ApiModel.getInstance().setScore(gsid, source, note, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.showShortToast("提交成功");
                mView.finish();
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });

    }

}
