/*
 * Loads and refreshes a question's detail for DemandDetailActivity. The view's getType picks the
 * source. A type of 0 uses getDetailForAll, which calls getdetailById and yields a QuesDetailBean
 * for returnData. Any other value uses getDetail, which calls getdetailAndEvaluationById and
 * yields a QuesDetailBeanT for returnDataT. delete and comment send a change to the model and,
 * once it succeeds, repeat the same type-based choice so the view is reloaded. Every request
 * unwraps its response through RxResultHelper before parsing.
 */
package com.wellero.dqzj.ui.demand.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.QuesDetailBean;
import com.wellero.dqzj.entity.bean.QuesDetailBeanT;
import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.rx.BaseObserver;
import com.wellero.dqzj.rx.RxResultHelper;
import com.wellero.dqzj.ui.demand.DemandDetailActivity;

import javax.inject.Inject;

public class DemandDetailPresenter implements BasePresenter{

    DemandModel mModel;
    DemandDetailActivity mView;
    @Inject
    public DemandDetailPresenter(DemandDetailActivity view,DemandModel model) {
        this.mModel = model;
        this.mView = view;
        // The same branch appears again in delete and comment, so changing which type uses which
        // request means editing all three places.
        if (mView.getType() == 0){
            getDetailForAll(1);
        }else {
            getDetail();
        }
    }

    private void getDetail(){
        mModel.getdetailAndEvaluationById(mView.getId(),mView.getDDtid()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // Parses the whole unwrapped body, not one named member of it.
                        QuesDetailBeanT detail = gson.fromJson(body,new TypeToken<QuesDetailBeanT>(){}.getType());
                        mView.returnDataT(detail);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * pageNum goes straight to getdetailById; every caller in this class passes 1, so only the
     * first page is ever requested.
     */
    private void getDetailForAll(int pageNum){
        mModel.getdetailById(mView.getId(),mView.getDDtid(),pageNum).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        QuesDetailBean detail = gson.fromJson(body,new TypeToken<QuesDetailBean>(){}.getType());
                        mView.returnData(detail);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Removes the evaluation identified by ddpid for userid. On success the detail is fetched
     * again so the view no longer shows it; on error nothing is reloaded.
     */
    public void delete(int ddpid,int userid){
        mModel.deleteSelfEvaluation(ddpid,userid).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        if (mView.getType() == 0){
                            getDetailForAll(1);
                        }else {
                            getDetail();
                        }
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    public void comment(String content,int dmid){
        mModel.userEvaluation(content,dmid).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        if (mView.getType() == 0){
                            getDetailForAll(1);
                        }else {
                            getDetail();
                        }
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
