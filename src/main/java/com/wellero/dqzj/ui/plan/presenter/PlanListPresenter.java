/*
 * Drives a paged list of plans for PlanListFragment. The constructor wires a PageListHelper to the
 * fragment's recycler view and turns on its refresh indicator. The helper then calls back through
 * pageListListener with a page number, and getData sends that number to ApiModel along with the
 * fragment's type. Each response's pageList member is parsed into a PageBean and passed to the
 * helper. Its results are then appended to the fragment's adapter, which is cleared first when the
 * helper reports a refresh.
 */
package com.wellero.dqzj.ui.plan.presenter;

import android.util.Log;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.PageBean;
import com.wellero.dqzj.entity.bean.PlanRBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.helper.pagelist.PageListListener;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.plan.PlanListFragment;

import javax.inject.Inject;

public class PlanListPresenter implements BasePresenter {
    private final PlanListFragment mView;
    private PageListHelper helper;

    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNum) {
            // The helper's loading state is stopped before the request for the requested page is
            // sent.
            helper.stopLoading();
            getData(pageNum);
        }
    };

    @Inject
    public PlanListPresenter(PlanListFragment view) {
        mView = view;
        helper = new PageListHelper(mView.getRecy());
        helper.setPageListListener(pageListListener);

        // Only the indicator is set here; the constructor itself sends no request.
        mView.getRecy().setRefreshing(true);
    }

    public void getData(Integer pageNum) {
        Log.e("type", "" + mView.getType());
        ApiModel.getInstance().getActionList(mView.getType(), pageNum, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                JsonObject object = (JsonObject) objects[0];
                // Only the pageList member is read, and the TypeToken keeps the generic PlanRBean
                // element type that a plain class literal would lose.
                PageBean<PlanRBean> pageBean = gson.fromJson(object.get("pageList")
                        , new TypeToken<PageBean<PlanRBean>>() {
                        }.getType());

               
                helper.setPageBean(pageBean);
                // On a refresh the old rows are dropped, so the new page replaces the list rather
                // than extending it.
                if (helper.isRefresh()) {
                    mView.mRAdapter.clear();
                }
                mView.mRAdapter.addList(pageBean.getResult());
            }

            @Override
            public void hrbFailure(Object... objects) {
                helper.showError(PlaceHolderType.Error);
            }
        });

    }
}
