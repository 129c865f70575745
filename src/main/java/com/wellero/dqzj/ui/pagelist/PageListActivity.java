/*
 * Sample screen showing a paged conversation list under a toolbar. startAction opens it from any
 * CommonActivity. Once injected, the presenter attaches a page helper to the bound recycler view.
 * For each page it is asked for, it fills the adapter with placeholder rows.
 */
package com.wellero.dqzj.ui.pagelist;

import android.content.Intent;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.ConversationBean;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerPageListComponent;
import com.wellero.dqzj.injector.modules.PageListModule;
import com.wellero.dqzj.ui.message.adapter.ConversationAdapter;

import java.util.ArrayList;
import java.util.List;

public class PageListActivity extends BaseActivity<PageListPresenter> {

    /**
     * Package-private so the presenter can clear and fill it; null until init runs.
     */
    ConversationAdapter mAdapter;
    @BindView(R.id.irv_pagelist)
    IRecyclerView mRecyclerView;
    @BindString(R.string.sample_title)
    String strTitle;

    private List<ConversationBean> mDatas = new ArrayList<>();

    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, PageListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_pagelist;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        // The presenter's constructor reads mRecyclerView, so the view binding must be in place
        // before this injection runs.
        DaggerPageListComponent.builder()
                .applicationComponent(appComponent)
                .pageListModule(new PageListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The toolbar's back icon is routed to AppManager's finishActivity().
                        AppManager.getAppManager().finishActivity();
                    }
                });

        mAdapter = new ConversationAdapter(mContext, mDatas);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
    }
}
