/*
 * Shows one tab of trade orders in a pull-to-refresh list. The fragment is built with an order
 * type and injected with a presenter that fetches pages of trades for that type. The first resume
 * loads page 1. While started, the fragment listens on the EventBus and passes matching order
 * actions to the presenter.
 */
package com.wellero.dqzj.ui.order;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.entity.bean.Tradebean;
import com.wellero.dqzj.entity.event.OrderListEvent;
import com.wellero.dqzj.entity.type.OrderType;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerOrderListComponent;
import com.wellero.dqzj.injector.modules.OrderListModule;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description:订单列表
 */

public class OrderListFragment extends BaseFragment<OrderListPresenter> {

    public OrderAdapter mAdapter;
    @BindView(R.id.irv_order)
    IRecyclerView mRecyclerView;
    public static final String BUNDLE_TYPE = "type";
    /**
     * Null until init reads the arguments; Bundle.getInt gives 0 when the key is absent.
     */
    private Integer TYPE;
    private List<Tradebean> mDatas = new ArrayList<>();
    /**
     * Stays 0 until the first onResume sets it to 1, so the initial page-1 load runs once per
     * fragment instance.
     */
    private int flag =0;

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        // The presenter's constructor reads getmRecyclerView(), so the view must already be bound
        // when this injection runs.
        DaggerOrderListComponent.builder()
                .applicationComponent(appComponent)
                .orderListModule(new OrderListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_order_list;
    }

    @Override
    protected void init(View view) {
        Bundle bundle = getArguments();
        if(bundle!=null){
            TYPE=bundle.getInt(BUNDLE_TYPE);
        }
        mAdapter = new OrderAdapter(mContext, mDatas, OrderType.getTypeValue(TYPE));
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
        // The host context must be a CommonActivity or the cast throws; position indexes mDatas,
        // the list the adapter was built with.
        mAdapter.setOnItemClickListener((v, position) -> OrderDetailActivity.startAction((CommonActivity) mContext, mDatas.get(position).getEgcrid()));
    }

    public static OrderListFragment newInstance(Integer type){
        Bundle bundle = new Bundle();
        // Unboxes type, so passing a null type throws NullPointerException.
        bundle.putInt(BUNDLE_TYPE,type);
        OrderListFragment fragment = new OrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        mRecyclerView.setRefreshing(true);
        if (flag==0){
            flag=1;
            mPresenter.getData(1);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so events reach the fragment only while it is
        // started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OrderListEvent event) {
        // Several order tabs can be registered at once; only the one whose type matches the event
        // acts on it.
        if(event.getTypp() == OrderType.getTypeValue(TYPE)){
            mPresenter.dealOrder(event.getType(),event.getEgcrid());
        }
    }

    public Integer getType () {
        return OrderType.getTypeValue(TYPE);
    }

    public IRecyclerView getmRecyclerView() {
        return mRecyclerView;
    }
}
