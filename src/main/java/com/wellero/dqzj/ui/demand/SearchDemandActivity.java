/*
 * Screen where the user types a search term and hands it back to the calling activity as a result.
 * init reads the type extra, hides the list, builds a PageListHelper on it and listens for the
 * keyboard search action. That action returns the typed text under "txt" with result code 1102 and
 * finishes. The cancel button returns an empty string with the same code. The getters and
 * returnDatas expose the text, helper and type, and accept pages of QuesBean results into the
 * adapter.
 */
package com.wellero.dqzj.ui.demand;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.base.BaseView;
import com.wellero.dqzj.entity.bean.QuesBean;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.activity.DaggerSearchDemandComponent;
import com.wellero.dqzj.injector.modules.activity.SearchDemandModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.ui.demand.adapter.DemandAdapter;
import com.wellero.dqzj.ui.demand.presenter.SearchDemandPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索需求
 */

public class SearchDemandActivity extends BaseActivity<SearchDemandPresenter> implements BaseView {


    @BindView(R.id.irv_demand)
    IRecyclerView mRecycler;
    @BindView(R.id.edt_search)
    EditText edtSearch;

    /**
     * Public list and adapter fields; mAdapter is not assigned in this class and must be non-null
     * before returnDatas runs.
     */
    public List<QuesBean> mDatas = new ArrayList<>();
    public DemandAdapter mAdapter;

    PageListHelper mHelper;

    /**
     * Search type passed in by startAction; it stays 0 when the intent carries no "type" extra.
     */
    int type = 0;

    public static void startAction(CommonActivity activity,int type) {
        Intent intent = new Intent(activity, SearchDemandActivity.class);
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_demand_search;
    }


    @Override
    protected void init() {
        type = getIntent().getIntExtra("type",0);

        // The recycler starts hidden, and the PageListHelper is built on that same recycler so
        // paging drives this list.
        mRecycler.setVisibility(View.GONE);
        mHelper = new PageListHelper(mRecycler);
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only IME_ACTION_SEARCH acts. The listener returns false for every action, so the
                // editor still applies its own default handling.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                       // 搜索功能
                       Intent mIntent = new Intent();
                       mIntent.putExtra("txt",edtSearch.getText().toString());
                       // The cancel path uses the same code 1102, so a caller can tell a search
                       // from a cancel only by whether txt is empty; an empty search term reads as
                       // cancel.
                       setResult(1102,mIntent);
                       finish();
                } return false;
            }
        });
    }


    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        // Builds the component from the app component, a new DemandHttpModule and a
        // SearchDemandModule tied to this activity, then injects mPresenter.
        DaggerSearchDemandComponent.builder()
                .applicationComponent(appComponent)
                .demandHttpModule(new DemandHttpModule())
                .searchDemandModule(new SearchDemandModule(this))
                .build().inject(this);
    }


    @OnClick({R.id.btn_search_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_search_cancel:
                Intent mIntent = new Intent();
                // An empty "txt" signals that no search was made.
                mIntent.putExtra("txt","");
                setResult(1102,mIntent);
                finish();
                break;

        }
    }



    public  String getSearchText(){
        return edtSearch.getText().toString();
    }

    public PageListHelper getmHelper() {
        return mHelper;
    }

    public int getType() {
        return type;
    }

    public void returnDatas(List<QuesBean> datas) {

        // On a refresh the page replaces the adapter's contents; otherwise it is appended after
        // the rows already shown.
        if (mHelper.isRefresh()) {
            mAdapter.replaceAll(datas);
        } else {
            mAdapter.addList(datas);
        }

    }
}
