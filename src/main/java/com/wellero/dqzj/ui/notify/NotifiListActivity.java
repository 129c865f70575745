/*
 * Hosts the notification list. It sets up the toolbar, recycler view, NotifiAdapter and a
 * PageListHelper, and the injected NotifiListPresenter delivers pages through returnDatas. The
 * activity registers on the default EventBus in init and unregisters in onDestroy. In between, it
 * receives InviteEvent posts from the adapter: an accept goes straight to the presenter's send,
 * while a refuse opens RefuseInviteActivity with the same demid and index. When an
 * InviteCallBackEvent arrives, the status at its index in mDatas is updated and the adapter is
 * redrawn.
 */
package com.wellero.dqzj.ui.notify;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.base.BaseView;
import com.wellero.dqzj.entity.bean.NotifyBean;
import com.wellero.dqzj.entity.event.InviteCallBackEvent;
import com.wellero.dqzj.entity.event.InviteEvent;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.activity.DaggerNotifiListComponent;
import com.wellero.dqzj.injector.modules.activity.NotifiListModule;
import com.wellero.dqzj.injector.modules.http.NotifyHttpModule;
import com.wellero.dqzj.ui.notify.presenter.NotifiListPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NotifiListActivity extends BaseActivity<NotifiListPresenter> implements BaseView {
    @BindView(R.id.irv_notifi_list)
    IRecyclerView mRecycler;

    NotifiAdapter mAdapter;

    PageListHelper mHelper;

    List<NotifyBean> mDatas = new ArrayList<>();


    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, NotifiListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_notifi_list;
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        new ToolBarBuilder(this)
                .setTitle("通知中心")
                .setNavigationIcon(R.drawable.ic_back)
                .setNavigationOnClickListener(v -> {
                    onBackPressed();
                });

        mAdapter = new NotifiAdapter(this, mDatas);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setIAdapter(mAdapter);
        // The presenter reads this helper through getmHelper, and returnDatas asks it whether the
        // current load is a refresh.
        mHelper = new PageListHelper(mRecycler);


    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerNotifiListComponent.builder()
        .applicationComponent(appComponent)
        .notifiListModule(new NotifiListModule(this))
        .notifyHttpModule(new NotifyHttpModule())
        .build()
                .inject(this);
    }

    public PageListHelper getmHelper() {
        return mHelper;
    }

    public void returnDatas(List<NotifyBean> result) {
        // A refresh replaces every row with the new page, while later pages are appended; after a
        // pull-down, page one therefore resets the list.
        if (mHelper.isRefresh())
            mAdapter.replaceAll(result);
        else
            mAdapter.addList(result);
    }

    public IRecyclerView getRecy() {
        return mRecycler;
    }

    /**
     * EventBus chooses between the two onMessageEvent methods by parameter type, and
     * ThreadMode.MAIN delivers both on the main thread whatever thread posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InviteEvent event) {
        if (event.isApply()) {
             mPresenter.send(event.getDemid(),event.getIndex());
        } else {
            RefuseInviteActivity.startAction(this, event.getDemid(),event.getIndex());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InviteCallBackEvent event) {
          // The index travels from the adapter's indexOf through the events and is used here on
          // mDatas; an index outside the list makes List.get throw IndexOutOfBoundsException.
          mDatas.get(event.getIndex()).setStatus(event.getStatus());
          mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events reaching a destroyed activity and
        // drops the default bus's reference to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
