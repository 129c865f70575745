/*
 * Runs a paged search for SearchDemandActivity through the activity's PageListHelper. Each page
 * the helper requests reaches getdata, which picks the request by the view's type. A type of 1
 * searches with getMyQuestionByExptID; any other type searches with getQuestionList. Both use the
 * view's search text and type. Both paths parse the "pagelist" member into a PageBean, end
 * loading, give the helper the PageBean and pass that page's results to returnDatas.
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
import com.wellero.dqzj.ui.demand.SearchDemandActivity;

import javax.inject.Inject;

public class SearchDemandPresenter implements BasePresenter {

    DemandModel mModel;
    SearchDemandActivity mView;
    private PageListHelper helper;

    @Inject
    public SearchDemandPresenter(SearchDemandActivity view, DemandModel model) {
        this.mModel = model;
        this.mView = view;
        helper = mView.getmHelper();
        helper.setPageListListener(pageListListener);
    }

    /**
     * Set by a field initializer, which runs before the constructor body, so the constructor
     * registers a non-null listener.
     */
    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNumber) {
            getdata(pageNumber);
        }
    };

    /**
     * Being public, it can also be called directly, for example getdata(1) for a new query. The
     * type is read on every call, so a page fetched after the type changes uses the other request.
     */
    public void getdata(Integer pagenum) {
        if (mView.getType() == 1) {
            getDataForMe(pagenum);
        } else {
            getDataForAll(pagenum);
        }
    }

    private void getDataForAll(Integer pagenum) {
        mModel.getQuestionList(mView.getSearchText(), pagenum, mView.getType()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        PageBean<QuesBean> mPageBean = gson.fromJson(body.get("pagelist"), new TypeToken<PageBean<QuesBean>>() {
                        }.getType());
                        helper.stopLoading();
                        helper.setPageBean(mPageBean);
                        mView.returnDatas(mPageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                        // On failure only the loading state ends; setPageBean and returnDatas are
                        // not called.
                        helper.stopLoading();
                    }
                });
    }

    private void getDataForMe(Integer pagenum) {
        mModel.getMyQuestionByExptID(mView.getSearchText(), pagenum, mView.getType()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        PageBean<QuesBean> mPageBean = gson.fromJson(body.get("pagelist"), new TypeToken<PageBean<QuesBean>>() {
                        }.getType());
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
}
