/*
 * Sends a refusal on behalf of RefuseInviteActivity. saveRefuse submits the given text with reply
 * code 2 for a demid. On success it closes the activity and posts an InviteCallBackEvent with type
 * 2 and the view's index. On failure it shows the server message as a short toast.
 */
package com.wellero.dqzj.ui.notify.presenter;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.event.InviteCallBackEvent;
import com.wellero.dqzj.net.httpmodel.NotifyModel;
import com.wellero.dqzj.rx.BaseObserver;
import com.wellero.dqzj.rx.RxResultHelper;
import com.wellero.dqzj.ui.notify.RefuseInviteActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RefuseInvitePresenter implements BasePresenter {
    RefuseInviteActivity mView;
    NotifyModel mModel;

    @Inject
    public RefuseInvitePresenter(RefuseInviteActivity view, NotifyModel mdoel) {
        this.mView = view;
        this.mModel = mdoel;
    }

    public void saveRefuse(String text, Integer demid) {
        mModel.Send(demid, 2, text)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // finish only schedules teardown, so mView can still be used for getIndex
                        // on the next line.
                        mView.finish();
                        EventBus.getDefault().post(new InviteCallBackEvent(2,mView.getIndex()));

                    }

                    @Override
                    protected void _onError(String message) {
                        // The activity stays open on failure, so the user can edit the text and
                        // try again.
                        mView.showShortToast(message);
                    }
                });
    }

}
