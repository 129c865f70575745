/*
 * Loads one company's detail as soon as the presenter is built and passes it to the activity. The
 * constructor stores the model and the view, then calls getdata. getdata asks the model for the
 * info of the view's cpid and unwraps the response through RxResultHelper. It then parses the
 * "dept" member of that response into a CompanyBean for returnData.
 */
package com.wellero.dqzj.ui.demand.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.CompanyBean;
import com.wellero.dqzj.net.httpmodel.DemandModel;
import com.wellero.dqzj.rx.BaseObserver;
import com.wellero.dqzj.rx.RxResultHelper;
import com.wellero.dqzj.ui.demand.CompanyDetailActivity;

import javax.inject.Inject;

public class CompanyDetailPresenter implements BasePresenter{

    DemandModel mModel;
    CompanyDetailActivity mView;
    @Inject
    public CompanyDetailPresenter(CompanyDetailActivity view,DemandModel model) {
        this.mModel = model;
        this.mView = view;
        // Must come after both assignments, because getdata reads mModel and mView straight away.
        getdata();
    }

    private void getdata(){
        mModel.getInfo(mView.getCpid()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        CompanyBean detail = gson.fromJson(body.get("dept"),new TypeToken<CompanyBean>(){}.getType());
                        mView.returnData(detail);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
