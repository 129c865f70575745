/*
 * Supplies pages of questions for MyAnswerActivity through the activity's PageListHelper. The
 * listener registered in the constructor forwards every page number the helper asks for to
 * getData. getData calls getMyQuestionByExptID with the view's text and type and parses the
 * "pagelist" member. It then hands the PageBean to the helper, ends the loading state and passes
 * that page's results to returnDatas. Page 1 gets no special handling here.
 */
package com.wellero.dqzj.ui.demand.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.PageBean;
import com.wellero.dqzj.entity.bean.QuesBean;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.helper.pagelist.PageListListener;
import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.rx.BaseObserver;
import com.wellero.dqzj.rx.RxResultHelper;
import com.wellero.dqzj.ui.demand.MyAnswerActivity;

import javax.inject.Inject;

public class MyAnswerPresenter implements BasePresenter{

    DemandModel mModel;
    MyAnswerActivity mView;
    private PageListHelper helper;

    @Inject
    public MyAnswerPresenter(MyAnswerActivity view, DemandModel model) {
        this.mModel = model;
        this.mView = view;
        helper = mView.getmHelper();
        helper.setPageListListener(pageListListener);
    }

    /**
     * Defined as a field initializer, so it already exists when the constructor passes it to
     * setPageListListener.
     */
    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNumber) {
            getData(pageNumber);
        }
    };

    public void getData(Integer pagenum){
        mModel.getMyQuestionByExptID(mView.getTextStr(),pagenum,mView.getType()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        PageBean mPageBean = gson.fromJson(body.get("pagelist"),new TypeToken<PageBean<QuesBean>>(){}.getType());
                        helper.setPageBean(mPageBean);
                        helper.stopLoading();
                        mView.returnDatas(mPageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                        // On failure only the loading state ends; setPageBean and returnDatas are
                        // not called, so the view receives nothing for this page.
                        helper.stopLoading();
                    }
                });
    }
}
