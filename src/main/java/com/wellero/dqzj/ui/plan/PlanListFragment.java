/*
 * Shows one list of plans inside the plan screen's pager. newInstance stores a 0 or 1 index in the
 * arguments. init converts that index into a type code, builds the adapter over mRDatas, and sends
 * item clicks to the detail screen for the clicked plan. The adapter and the click handler share
 * mRDatas, so click positions index into that same list.
 */
package com.wellero.dqzj.ui.plan;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.entity.bean.PlanRBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerPlanListComponent;
import com.wellero.dqzj.injector.modules.PlanListModule;
import com.wellero.dqzj.ui.plan.adapter.PlanRunningAdapter;
import com.wellero.dqzj.ui.plan.presenter.PlanListPresenter;

import java.util.ArrayList;
import java.util.List;

public class PlanListFragment extends BaseFragment<PlanListPresenter> implements BaseRecyclerAdapter.OnRecyclerViewItemClickListener {

    //执行中
    public static final int RUNING_TYPE =  4;
    //已完成
    public static final int FINISH_TYPE =  8;
    /**
     * Holds RUNING_TYPE or FINISH_TYPE after init. It stays null if the fragment has no arguments,
     * and any other index is kept unchanged.
     */
    private Integer TYPE;

    @BindView(R.id.irv_plan)
    IRecyclerView mRecyclerView;

    private List<PlanRBean> mRDatas = new ArrayList<>() ;


    public PlanRunningAdapter mRAdapter;

    public static final String BUNDLE_TYPE = "type";

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

        // Builds a component from the application component and a module that receives this
        // fragment, then injects this fragment's members.
        DaggerPlanListComponent.builder()
                .applicationComponent(appComponent)
                .planListModule(new PlanListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_plan_list;
    }

    @Override
    protected void init(View view) {

        Bundle bundle = getArguments();
        if (bundle != null){
            TYPE = bundle.getInt(BUNDLE_TYPE);
            // Example: newInstance(0) yields 4 (running) and newInstance(1) yields 8 (finished).
            // Unboxing cannot fail here because TYPE was just set from an int.
            if (TYPE == 0){
                TYPE = RUNING_TYPE;
            }
            else if(TYPE == 1){
                TYPE = FINISH_TYPE;
            }
        }

        mRAdapter = new PlanRunningAdapter(mContext, mRDatas);

        RecyclerViewInit.init(mContext,mRecyclerView,mRAdapter);

        mRAdapter.setOnItemClickListener(this);
    }

    public static PlanListFragment newInstance(Integer type) {

        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_TYPE, type);
        PlanListFragment fragment = new PlanListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onItemClick(View view, int position) {

        // The cast requires the hosting context to be a CommonActivity, otherwise a
        // ClassCastException is thrown. The position must also be valid in mRDatas.
        PlanDetailNewActivity.startAction((CommonActivity) mContext, mRDatas.get(position));
    }

    public IRecyclerView getRecy() {
        return mRecyclerView;
    }

    /**
     * Returns null when no arguments were set, or before init runs.
     */
    public Integer getType() {
        return TYPE;
    }

}
