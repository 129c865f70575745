/*
 * Shows the user's answers as a paged list, with common and expert tabs and a search flow that
 * uses request code 1024. Tab taps, radio changes, accepted search results and the first resume
 * each call doRefresh. getType and getTextStr expose the current filter and search text.
 * returnDatas receives loaded data and either replaces the adapter contents on a refresh or
 * appends them otherwise. Item clicks open DemandDetailActivity with 1 as the third argument.
 */
package com.wellero.dqzj.ui.demand;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.base.BaseView;
import com.wellero.dqzj.entity.bean.QuesBean;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.activity.DaggerMyAnswerComponent;
import com.wellero.dqzj.injector.modules.activity.MyAnswerModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.ui.demand.adapter.DemandAdapter;
import com.wellero.dqzj.ui.demand.presenter.MyAnswerPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyAnswerActivity extends BaseActivity<MyAnswerPresenter> implements BaseView {
    @BindView(R.id.irv_my_answer)
    IRecyclerView mRecycler;
    PageListHelper mHelper;

    @BindView(R.id.tv_common)
    TextView tvCommon;
    @BindView(R.id.line_common)
    TextView lineCommon;
    @BindView(R.id.tv_expert)
    TextView tvExpert;
    @BindView(R.id.line_expert)
    TextView lineExpert;
    @BindView(R.id.rg_common)
    RadioGroup rgCommon;


    /**
     * Built over mDatas; item clicks read mDatas by adapter position, so both must keep the same
     * items in the same order.
     */
    public DemandAdapter mAdapter;
    public List<QuesBean> mDatas = new ArrayList<>();

    private boolean isFirst = true;

    /**
     * 1 or 4 from the tabs, or the numeric tag of the checked radio button.
     */
    private int selectType = 1;
    private String txt = "";

    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, MyAnswerActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_my_answers;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this).setTitle("我的回答")
                .setNavigationIcon(R.mipmap.ic_return_back)
                .setNavigationOnClickListener(v -> onBackPressed());

        mAdapter = new DemandAdapter(this, mDatas);
        mRecycler.setIAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setOnItemClickListener((view, position) -> DemandDetailActivity.startAction(this, mDatas.get(position).getDmid(), 1,
                mDatas.get(position).isEvaluation(),mDatas.get(position).getContent(),selectType));

        mHelper = new PageListHelper(mRecycler);

        rgCommon.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked button's tag must parse as an int; otherwise parseInt throws
                // NumberFormatException.
                selectType = Integer.parseInt(radioGroup.findViewById(i).getTag().toString());
                doRefresh();
            }
        });
    }

    /**
     * Puts the list into its refreshing state and loads nothing itself.
     */
    private void doRefresh(){
        mRecycler.setRefreshing(true);
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerMyAnswerComponent.builder().applicationComponent(appComponent)
                .demandHttpModule(new DemandHttpModule())
                .myAnswerModule(new MyAnswerModule(this)).build().inject(this);
    }

    /**
     * 跳转搜索页
     */
    @OnClick(R.id.ly_search)
    public void toSearch() {
        Intent mIntent = new Intent(this, SearchDemandActivity.class);
        // onActivityResult checks for 1024 to recognise this search result.
        startActivityForResult(mIntent,1024);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only result code 1102. In that case data must be non-null, and getStringExtra
        // gives null when the "txt" extra is absent.
        if (requestCode == 1024 && resultCode == 1102) {
            txt = data.getStringExtra("txt");
            doRefresh();
        }
    }

    public PageListHelper getmHelper() {
        return mHelper;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isFirst is cleared after the first resume, so only the first resume starts the refresh.
        if (isFirst) {
            isFirst = false;
            mRecycler.setRefreshing(true);
        }
    }

    /**
     * 获取数据源，然后设置，如果需要排除某些数据，请在此进行。
     * @param datas
     */
    public void returnDatas(List<QuesBean> datas) {
        // Example: a refresh with five items replaces whatever was shown with those five. A later
        // page of five, while not refreshing, is added after the existing items.
        if (mHelper.isRefresh()) mAdapter.replaceAll(datas);
        else mAdapter.addList(datas);
    }

    @OnClick(R.id.ly_common)
    public void doClickCommon() {
        // Resets the filter to 1 regardless of which radio button is checked.
        selectType = 1;
        doTextColorChange(1);
        doRefresh();
    }

    @OnClick(R.id.ly_expert)
    public void doClickExpert() {
        selectType = 4;

        doTextColorChange(2);
        doRefresh();
    }

    /**
     * Type 1 shows the radio group; type 2 hides it with GONE so it takes no space; other values
     * do nothing.
     */
    private void doTextColorChange(int type) {
        switch (type) {
            case 1:
                tvCommon.setTextColor(getResources().getColor(R.color.colorPrimary));
                tvExpert.setTextColor(getResources().getColor(R.color.txt_color_33));
                lineCommon.setVisibility(View.VISIBLE);
                lineExpert.setVisibility(View.INVISIBLE);
                rgCommon.setVisibility(View.VISIBLE);

                break;
            case 2:
                tvExpert.setTextColor(getResources().getColor(R.color.colorPrimary));
                tvCommon.setTextColor(getResources().getColor(R.color.txt_color_33));
                lineCommon.setVisibility(View.INVISIBLE);
                lineExpert.setVisibility(View.VISIBLE);
                rgCommon.setVisibility(View.GONE);
                break;
        }
    }

    public Integer getType() {
        return selectType;
    }

    public String getTextStr(){
        return txt;
    }
}
