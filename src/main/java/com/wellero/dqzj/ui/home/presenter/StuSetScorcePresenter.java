/*
 * Sends a student's score to the server using the gutid, score and note read from the activity
 * when sendData runs. On success it shows a toast and closes the activity.
 */
package com.wellero.dqzj.ui.home.presenter;

import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.home.StudentSetScorceActivity;

import javax.inject.Inject;

public class StuSetScorcePresenter implements BasePresenter {
    private final StudentSetScorceActivity mView;

    @Inject
    public StuSetScorcePresenter(StudentSetScorceActivity view){
        this.mView=view;
    }

    public void sendData(){
        // The activity's getters are read at call time, so its inputs must be filled in before
        // sendData is called; a failed request does nothing.
        ApiModel.getInstance().setScore(mView.getGutid(), mView.getSource(), mView.getNote(), new HttpRequestBack() {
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
