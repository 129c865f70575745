/*
 * Loads one trade and sends pass or unpass decisions through the ApiModel singleton, using the id
 * the view exposes through getid. When loading succeeds, the first callback value is parsed into
 * an OrderBean and shown; when loading fails, the screen closes. dealOrder shows a short toast and
 * closes the screen on success, and does nothing on failure.
 */
package com.wellero.dqzj.ui.order;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.OrderBean;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;

import javax.inject.Inject;

public class OrderDetailPresenter implements BasePresenter {
    private final OrderDetailActivity mView;

    @Inject
    public OrderDetailPresenter(OrderDetailActivity view) {
        this.mView = view;
    }

    public void getData() {
        ApiModel.getInstance().getTradeDetail(mView.getid(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                // Success is expected to carry a JsonObject as its first value; any other type
                // makes this cast throw.
                JsonObject mObject = (JsonObject) objects[0];
                OrderBean mBean = gson.fromJson(mObject.toString(), OrderBean.class);
                mView.setData(mBean);
            }

            @Override
            public void hrbFailure(Object... objects) {
                // A failed load closes the screen instead of leaving an empty detail view.
                mView.finish();
            }
        });

    }

    public void dealOrder(Integer flag) {
        ApiModel.getInstance().dealOrder(flag, mView.getid(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                // Closing right after the toast returns the user to the list once the decision is
                // accepted.
                mView.showShortToast("完成");
                mView.finish();
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }

}
