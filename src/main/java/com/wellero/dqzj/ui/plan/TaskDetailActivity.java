/*
 * Shows one stage of a plan. startAction packs the plan, the stage and a one-based position into
 * the intent. init reads them back to set the toolbar title, the plan title and a task-count line.
 * It then places a TaskDetailFragment, built from the plan id, the stage id and the stage status,
 * in the content container.
 */
package com.wellero.dqzj.ui.plan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.PlanRBean;
import com.wellero.dqzj.entity.bean.PlanRDetailBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;

public class TaskDetailActivity extends BaseActivity {


    @BindView(R.id.tv_detail_title)
    TextView tvTitle;

    @BindView(R.id.tv_detail_task)
    TextView tvTask;

    TaskDetailFragment taskDetailFragment;

    private PlanRDetailBean.StagelistBean stage;

    private PlanRBean plan;

    public static void startAction(CommonActivity activity, PlanRBean plan, PlanRDetailBean.StagelistBean stage, int position){
        Intent intent = new Intent(activity, TaskDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("stage", stage);
        bundle.putParcelable("plan", plan);
        // Stored one-based: list position 2 arrives as 3 and is shown as the third stage.
        bundle.putInt("position",position + 1);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
    @Override
    public int getLayoutId() {
        return R.layout.act_task_detail;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    /**
     * Numerals for 0 to 10 only; a position above 10 is shown as a plain number in the title.
     */
    public String[] stageStr = {"零","一","二","三","四","五","六","七","八","九","十"};

    @Override
    protected void init() {

        Bundle b = getIntent().getExtras();
        // Stays 0 when the intent has no extras, which gives the title 第零阶段.
        int pos = 0;

        if (b != null){
            stage = b.getParcelable("stage");
            plan = b.getParcelable("plan");
            pos = b.getInt("position");
        }

        // Example: pos 3 gives 第三阶段, while pos 12 is past the 11 numerals and gives 第12阶段.
        new ToolBarBuilder(this)
                .setTitle("第" + (pos < stageStr.length ? stageStr[pos] : String.valueOf(pos)) + "阶段")
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(view->onBackPressed());

        if (plan != null && !TextUtils.isEmpty(plan.getTitle())) {
            tvTitle.setText(plan.getTitle());
        }
        if (stage != null && stage.getTasklist() != null){
            // For pos 3 and a stage with five tasks this reads 第3个阶段|共5任务. Without a task list,
            // only the stage number is shown.
            tvTask.setText("第"  + pos + "个阶段|" + "共" + stage.getTasklist().size() + "任务");
        }
        else
            tvTask.setText("第" + pos + "个阶段");


        // The container is empty only on first creation. After the activity is recreated, the
        // fragment manager restores the earlier fragment, so this check stops a second copy from
        // being added.
        if (getSupportFragmentManager().findFragmentById(R.id.ly_task_content) == null) {
            taskDetailFragment = TaskDetailFragment.newInstance(plan.getGaid(), stage.getGasid(), stage.getStagestatus());
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.ly_task_content,taskDetailFragment);
            ft.commit();
        }
    }


}
