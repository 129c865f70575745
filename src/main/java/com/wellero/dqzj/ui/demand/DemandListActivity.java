/*
 * Shows the paged question list with two tabs, common and expert, plus a search screen whose
 * returned text narrows the list. Tab taps, radio changes, accepted search results and the first
 * resume all end in doRefresh, which puts the recycler into its refreshing state. The current
 * filter and text are read back through getType and getTextStr. Loaded data comes back through
 * returnTop, which flags the first item with setTop, and returnDatas, which drops items whose
 * isHot() is not 0 and appends the rest.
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
import com.wellero.dqzj.injector.components.activity.DaggerDemandListComponent;
import com.wellero.dqzj.injector.modules.activity.DemandListModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.ui.demand.adapter.DemandListAdapter;
import com.wellero.dqzj.ui.demand.presenter.DemandListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 问答列表
 */
public class DemandListActivity extends BaseActivity<DemandListPresenter> implements BaseView {

    @BindView(R.id.irv_demand)
    IRecyclerView mRecycler;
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
     * The adapter is built over mDatas, and the item click handler reads mDatas by adapter
     * position, so both must hold the same items in the same order.
     */
    public DemandListAdapter mAdapter;
    PageListHelper mHelper;
    public List<QuesBean> mDatas = new ArrayList<>();

    /**
     * Lets only the first onResume start a refresh; later resumes, such as coming back from a
     * detail page, do not reload by themselves.
     */
    private boolean isFirst = true;
    /**
     * 1 for the common tab, 4 for the expert tab, or the numeric tag of the checked radio button.
     * It is passed to the detail screen and read through getType.
     */
    private int selectType = 1;
    /**
     * Search text returned by SearchDemandActivity; starts empty and is replaced on each accepted
     * search result.
     */
    private String txt = "";

    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, DemandListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_demand_list;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this).setTitle(R.string.title_expert_demand)
                .setNavigationIcon(R.mipmap.ic_return_back)
                .setNavigationOnClickListener(v -> onBackPressed());

        mAdapter = new DemandListAdapter(this, mDatas);
        mRecycler.setIAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Passes 0 as the third argument, where MyAnswerActivity passes 1 for the same call.
        mAdapter.setOnItemClickListener((view, position) -> DemandDetailActivity.startAction(this, mDatas.get(position).getDmid(),0,
                mDatas.get(position).isEvaluation(),mDatas.get(position).getContent(),selectType));

        //下拉刷新
       mHelper = new PageListHelper(mRecycler);

        rgCommon.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Each radio button must carry a tag that parses as an int, or parseInt throws
                // NumberFormatException.
                selectType = Integer.parseInt(radioGroup.findViewById(i).getTag().toString());
                doRefresh();
            }
        });
    }

    /**
     * Only switches the list into its refreshing state; it loads nothing itself.
     */
    private void doRefresh(){
        mRecycler.setRefreshing(true);
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerDemandListComponent.builder().applicationComponent(appComponent)
                .demandHttpModule(new DemandHttpModule())
                .demandListModule(new DemandListModule(this)).build().inject(this);
    }

    public IRecyclerView getmRecyclerView() {
        return mRecycler;
    }

    public PageListHelper getmHelper() {
        return mHelper;
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (isFirst) {
            mRecycler.setRefreshing(true);
        }
        isFirst = false;
    }

    /**
     * 设置文章置顶
     *
     * @param datas
     */
    public void returnTop(List<QuesBean> datas) {
        // An empty list gets no flag. The flag is set even when the helper is not refreshing, but
        // only a refresh replaces the adapter contents. Example: a refresh with three items sets
        // setTop(true) on item 0 and shows those three.
        if (datas.size() > 0) {
            datas.get(0).setTop(true);
        }
        if (mHelper.isRefresh()) mAdapter.replaceAll(datas);
    }

    /**
     * 获取数据源，通过热门排序，需要在数据中找到排除热门数据。
     * @param datas
     */
    public void returnDatas(List<QuesBean> datas) {
        // Keeps only items with isHot() == 0. Example: isHot values 1, 0, 0 leave two items; if
        // mDatas then has three or fewer entries, the first of those two gets setSecondTop(true).
        List<QuesBean> list = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).isHot() == 0) {
                list.add(datas.get(i));

            }
        }
        if (list.size() > 0 && mDatas.size() <= 3) {
            list.get(0).setSecondTop(true);
        }
        // Appends through addList whether or not the helper is refreshing.
        mAdapter.addList(list);
    }

    /**
     * 跳转搜索页
     */
    @OnClick(R.id.ly_search)
    public void toSearch() {
        Intent mIntent = new Intent(this, SearchDemandActivity.class);
        // onActivityResult matches 1023 to recognise this search result.
        startActivityForResult(mIntent,1023);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1102 is accepted. In that case data must be non-null, and txt becomes
        // null if the "txt" extra is absent.
        if (requestCode == 1023 && resultCode == 1102) {
            txt = data.getStringExtra("txt");
            doRefresh();
        }
    }

    @OnClick(R.id.ly_common)
    public void doClickCommon() {
        // Tapping a tab resets selectType to the tab's fixed value, ignoring which radio button is
        // checked.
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
     * 1 highlights the common tab and shows the radio group. 2 highlights the expert tab and
     * removes the radio group from the layout with GONE. Any other value changes nothing.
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
