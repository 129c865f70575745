/*
 * Loads robot message pages from the server and feeds them to the list screen. The constructor
 * wraps the activity's recycler view in a PageListHelper and registers pageListListener. Paging
 * requests from the helper then come back through getDatas into getData. getData asks ApiModel for
 * one page and parses its "pagelist" member into a PageBean of RobotMsgBean, which it hands to the
 * helper. It clears the adapter on refresh, then either shows the no-result placeholder or passes
 * the page's items to the view through returnDatas.
 */
package com.wellero.dqzj.ui.message.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.PageBean;
import com.wellero.dqzj.entity.bean.RobotMsgBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.helper.pagelist.PageListListener;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.message.RobotMsgListActivity;

import javax.inject.Inject;

public class RobotListPresenter implements BasePresenter {
    private final RobotMsgListActivity mView;
    private PageListHelper helper;

    @Inject
    public RobotListPresenter(RobotMsgListActivity mView) {
        this.mView = mView;
        // Field initialisers run before the constructor body, so pageListListener is already
        // non-null when it is registered here.
        helper = new PageListHelper(this.mView.getRecyclerView());
        helper.setPageListListener(pageListListener);
    }

    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNum) {
            helper.stopLoading();
            getData(pageNum);
        }
    };

    public void getData(Integer pageNum){
        ApiModel.getInstance().getMessageList(pageNum, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... args) {
                JsonObject object = (JsonObject) args[0];
                if(object == null){
                    helper.showError(PlaceHolderType.Error);
                    helper.stopLoading();
                }else{
                    // The anonymous TypeToken keeps the generic element type, so the items in the
                    // result are parsed as RobotMsgBean.
                    PageBean pageBean = gson.fromJson(object.get("pagelist"), new TypeToken<PageBean<RobotMsgBean>>(){}.getType());

                    helper.setPageBean(pageBean);
                    helper.stopLoading();
                    // On refresh the adapter is emptied before the new page arrives, so page one
                    // replaces the old rows instead of being appended to them.
                    if(helper.isRefresh()){
                        BaseRecyclerAdapter baseRecyclerAdapter = (BaseRecyclerAdapter)mView.getRecyclerView().getIAdapter();
                        baseRecyclerAdapter.clear();
                    }

                    // A total of zero means the server has no messages at all, so the
                    // SEARCH_NORESULE placeholder is shown and returnDatas is not called.
                    if(pageBean.getTotal() == 0){
                        helper.showError(PlaceHolderType.SEARCH_NORESULE);
                    }else{
                        mView.returnDatas(pageBean.getResult());
                    }
                }
            }

            @Override
            public void hrbFailure(Object... args) {
                helper.showError(PlaceHolderType.Error);
            }
        });
    }
}
