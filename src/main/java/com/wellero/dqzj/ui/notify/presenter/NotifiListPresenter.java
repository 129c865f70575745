/*
 * Loads paged notifications for NotifiListActivity and sends replies to invites. The constructor
 * registers getList with the view's PageListHelper, so the helper drives loading by page number.
 * Each response is parsed into a PageBean, given to the helper for paging state, and its items are
 * passed to the view. send submits reply code 1 with no text for a demid and, on success, posts an
 * InviteCallBackEvent on the default EventBus so subscribers can update the row at the given
 * index.
 */
package com.wellero.dqzj.ui.notify.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.NotifyBean;
import com.wellero.dqzj.entity.bean.PageBean;
import com.wellero.dqzj.entity.event.InviteCallBackEvent;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.helper.pagelist.PageListListener;
import com.wellero.dqzj.net.httpmodel.NotifyModel;
import com.wellero.dqzj.rx.BaseObserver;
import com.wellero.dqzj.rx.RxResultHelper;
import com.wellero.dqzj.ui.notify.NotifiListActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class NotifiListPresenter implements BasePresenter {
    NotifiListActivity mView;
    NotifyModel mModel;
    private PageListHelper helper;

    /**
     * The method reference is kept in a field so one listener instance is handed to the helper.
     */
    PageListListener pageListListener = this::getList;

    @Inject
    public NotifiListPresenter(NotifiListActivity view, NotifyModel model) {
        this.mView = view;
        this.mModel = model;
        // The helper comes from the view, so the view must have created it before this presenter
        // is constructed.
        helper = mView.getmHelper();
        helper.setPageListListener(pageListListener);
        // The list shows as refreshing as soon as the presenter is built.
        mView.getRecy().setRefreshing(true);
    }

    private void getList(Integer pageNum) {
        mModel.getList(pageNum)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // The page sits under the "pagelist" key. The TypeToken keeps the
                        // NotifyBean element type, which a plain class literal would lose to
                        // erasure.
                        PageBean<NotifyBean> mPageBean = gson.fromJson(body.get("pagelist"), new TypeToken<PageBean<NotifyBean>>() {
                        }.getType());
                        // Loading is stopped on both success and error, so a failed request does
                        // not leave the helper stuck in a loading state.
                        helper.stopLoading();
                        helper.setPageBean(mPageBean);
                        mView.returnDatas(mPageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                        helper.stopLoading();

                    }
                });
    }

    public void send(Integer demid, int index) {
        mModel.Send(demid, 1, null)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // The event carries type 1, matching the reply code sent, and the caller's
                        // row index. Nothing is posted on error.
                        EventBus.getDefault().post(new InviteCallBackEvent(1, index));

                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
