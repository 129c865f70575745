/*
 * Loads trade orders for the fragment's type page by page and applies order actions. A
 * PageListHelper tied to the fragment's list asks for pages through the listener, which calls
 * getData. Each response is parsed into a PageBean and handed back to the helper. The rows then
 * replace or extend the adapter's rows, depending on whether the helper is refreshing. A
 * successful dealOrder reloads from page 1.
 */
package com.wellero.dqzj.ui.order;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.PageBean;
import com.wellero.dqzj.entity.bean.Tradebean;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.helper.pagelist.PageListListener;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;

import javax.inject.Inject;

public class OrderListPresenter implements BasePresenter {

    private final OrderListFragment mView;
    private PageListHelper helper;
    /**
     * Page number used to reload from the start after an order action.
     */
    private Integer fisrtget = 1;
    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNum) {
            getData(pageNum);
        }
    };

    @Inject
    public OrderListPresenter(OrderListFragment view) {
        this.mView = view;
        // The fragment's recycler view must be bound before this constructor runs, since the
        // helper is built on it.
        helper = new PageListHelper(mView.getmRecyclerView());
        helper.setPageListListener(pageListListener);
    }

    public void getData(Integer pageNum) {
        ApiModel.getInstance()
                .getTradeList(mView.getType(), pageNum, new HttpRequestBack() {
                    @Override
                    public void hrbSuccess(Object... result) {
                        Gson gson = new Gson();
                        // result[0] must be a JsonObject; its pageList member is read as a
                        // PageBean of Tradebean rows.
                        PageBean<Tradebean> pageBean = gson.fromJson(((JsonObject)result[0]) .get("pageList"),
                                new TypeToken<PageBean<Tradebean>>() {
                                }.getType());
                        helper.setPageBean(pageBean);
                        helper.stopLoading();
                        // On a refresh the old rows are cleared before the new page is added; on a
                        // load-more the page is appended.
                        if (helper.isRefresh()) {
                            mView.mAdapter.clear();
                        }
                        mView.mAdapter.addList(pageBean.getResult());
                    }

                    // On failure the loading indicator is stopped so the list does not stay
                    // stuck refreshing.
                    @Override
                    public void hrbFailure(Object... result) {
                        helper.stopLoading();
                    }
                });

    }
    public void dealOrder(Integer type ,Integer egcrid) {
        ApiModel.getInstance()
                .dealOrder(type,egcrid, new HttpRequestBack() {
                    @Override
                    public void hrbSuccess(Object... result) {
                        mView.mRecyclerView.setRefreshEnabled(true);
                        // Re-enables refresh, then reloads from page 1 through the same getData
                        // path.
                        getData(fisrtget);
                    }

                    // A failed action leaves the list as it is.
                    @Override
                    public void hrbFailure(Object... result) {
                    }
                });

    }
}
