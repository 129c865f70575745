/*
 * Shows a plan the user is running. The header comes straight from the PlanRBean passed in the
 * intent, and the stages come later through setUpDetail. A plan with exactly one stage gets that
 * stage's TaskDetailFragment embedded in the content container. Any other count gets a freshly
 * built RecyclerView of stages, and tapping one opens TaskDetailActivity for it. getId and
 * setUpDetail implement the running-detail contract's view, with getId supplying the plan's gaid.
 */
package com.wellero.dqzj.ui.plan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.PlanRBean;
import com.wellero.dqzj.entity.bean.PlanRDetailBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.activity.DaggerPlanRunningDetailComponent;
import com.wellero.dqzj.injector.modules.activity.PlanRunningDetailModule;
import com.wellero.dqzj.injector.modules.http.PlanHttpModule;
import com.wellero.dqzj.net.httpmodel.PlanHttpModel;
import com.wellero.dqzj.ui.plan.adapter.TaskRAdapter;
import com.wellero.dqzj.ui.plan.contract.PlanRunningDetailContract;
import com.wellero.dqzj.ui.plan.presenter.PlanRunningDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PlanDetailNewActivity extends BaseActivity<PlanRunningDetailPresenter> implements PlanRunningDetailContract.View {

    @BindView(R.id.img_background)
    ImageView imgBackground;
    @BindView(R.id.tv_detail_title)
    TextView tvTitle;//标题
    @BindView(R.id.tv_detail_task)
    TextView tvTask;//任务信息
    @BindView(R.id.ly_task_content)
    LinearLayout lyContent;//任务内容
    /**
     * Not bound from the layout; setUpDetail creates it in code when the stage count is not 1, so
     * it stays null otherwise.
     */
    RecyclerView mRecyclerView;

    @Inject
    PlanHttpModel mModel;

    TaskRAdapter mAdapter;
    private List<PlanRDetailBean.StagelistBean> mDatas = new ArrayList<>();
    private PlanRBean plan;
    private PlanRDetailBean detail;
    TaskDetailFragment taskDetailFragment;

    /**
     * The plan travels as a Parcelable under "data", which init reads back.
     */
    public static void startAction(CommonActivity activity, PlanRBean data) {
        Intent intent = new Intent(activity, PlanDetailNewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_plan_detail_new;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerPlanRunningDetailComponent.builder()
                .applicationComponent(appComponent)
                .planRunningDetailModule(new PlanRunningDetailModule(this))
                .planHttpModule(new PlanHttpModule())
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        plan = getIntent().getExtras().getParcelable("data");
        new ToolBarBuilder(this)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(view -> onBackPressed());
        if (plan != null) {
            ImageLoaderUtils.display(this, imgBackground, plan.getSourceurl());
            tvTitle.setText(plan.getTitle());
            // With 2 stages and 8 tasks the line reads "2个阶段|共8任务"; a null task count leaves only
            // the stage part.
            if (plan.getTasknum() != null) {
                tvTask.setText(plan.getStagenum() + "个阶段|共" +
                        plan.getTasknum() + "任务");
            } else {
                tvTask.setText(plan.getStagenum() + "个阶段");
            }
        }
    }

    /**
     * Reads detail at click time, and position indexes the same stage list the adapter was built
     * from.
     */
    BaseRecyclerAdapter.OnRecyclerViewItemClickListener onRecyclerViewItemClickListener = (view, position) -> TaskDetailActivity.startAction(this, plan, detail.getStagelist().get(position), position);

    @Override
    public int getId() {
        return plan.getGaid();
    }

    @Override
    public void setUpDetail(PlanRDetailBean data) {
        this.detail = data;
        // A single-stage plan skips the list and shows that stage's content directly.
        if (detail.getStagenum() == 1) {
            // A recreated screen gets its fragment back, so one is added only to an empty container.
            if (getSupportFragmentManager().findFragmentById(R.id.ly_task_content) == null) {
                // The fragment gets the plan id, the first stage's gasid and -1 as its third
                // argument.
                taskDetailFragment = TaskDetailFragment.newInstance(detail.getGaid().intValue(), detail.getStagelist().get(0).getGasid(), -1);
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.add(R.id.ly_task_content, taskDetailFragment);
                ft.commit();
            }
        } else {
            // A new RecyclerView is built on each call, and the container is emptied first so
            // repeated calls do not stack lists.
            mRecyclerView = new RecyclerView(this);
            mRecyclerView.setVisibility(View.VISIBLE);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = new TaskRAdapter(this, detail.getStagelist());
            mRecyclerView.setAdapter(mAdapter);
            // Over-scroll effects are turned off for the list.
            mRecyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
            lyContent.removeAllViews();
            lyContent.addView(mRecyclerView);
            // The listener is attached only after detail is stored, so any click can look up its
            // stage.
            mAdapter.setOnItemClickListener(onRecyclerViewItemClickListener);
        }
    }
}
