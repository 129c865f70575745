/*
 * Drives the paged question list of DemandListActivity through the activity's PageListHelper. Page
 * requests from the helper arrive at pageListListener. For page 1 it calls getTop, which fetches
 * the top questions for the view's type, flags the first one as top, hands them to returnTop and
 * then calls getData(1). Any later page goes straight to getData. getData fetches the list
 * filtered by the view's text and type, ends the helper's loading state and gives it the PageBean,
 * then passes the results to returnDatas.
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
import com.wellero.dqzj.ui.demand.DemandListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DemandListPresenter implements BasePresenter {

    DemandModel mModel;
    DemandListActivity mView;
    private PageListHelper helper;

    @Inject
    public DemandListPresenter(DemandListActivity view, DemandModel model) {
        this.mModel = model;
        this.mView = view;
        // The helper comes from the view, so the activity must have it ready before this presenter
        // is injected; the next line uses it at once.
        helper = mView.getmHelper();
        // The listener is registered here, so refresh calls from the helper route through
        // getDatas.
        helper.setPageListListener(pageListListener);
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * constructor registers it.
     */
    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNumber) {
            if (pageNumber==1){
                getTop();
            }else {
                getData(pageNumber);
            }
        }
    };

    public void getTop(){
        mModel.getTopThreeQuestionList(mView.getType()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        List<QuesBean> datas = gson.fromJson(body.get("getTopThreeQuestionList"),new TypeToken<ArrayList<QuesBean>>(){}.getType());
                        // The guard keeps an empty top list from failing on get(0); an empty list
                        // is still passed to returnTop.
                        if (datas.size() > 0){
                            datas.get(0).setTop(true);
                        }

                        mView.returnTop(datas);
                        // Page 1 of the regular list loads only after the top entries succeed. If
                        // getTop fails, the helper just stops loading and no page 1 request is
                        // made.
                        getData(1);
                    }

                    @Override
                    protected void _onError(String message) {
                        helper.stopLoading();
                    }
                });
    }

    public void getData(Integer page){
        mModel.getQuestionList(mView.getTextStr(),page,mView.getType()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        PageBean<QuesBean> mPageBean = gson.fromJson(body.get("pagelist"),new TypeToken<PageBean<QuesBean>>(){}.getType());
                        helper.stopLoading();
                        helper.setPageBean(mPageBean);
                        if(page==1 && mPageBean.getResult().size()>0){
                            //第一次获取才会走第二条哦
                            mPageBean.getResult().get(0).setSecond(true);
                        }
                        mView.returnDatas(mPageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                        helper.stopLoading();

                    }
                });
    }
}
