/*
 * Shows a plan's detail with a task section: the header image, the stage and task count, and the
 * stage list. startAction puts the id and type into the intent, optionally with an image URL. When
 * a URL is present, init shows the big photo and hides the task section; otherwise it hides the
 * photo. Each onResume asks the injected presenter for data, and setView takes a loaded
 * PlanRDetailBean to update the background, toolbar title, count line and stage list. The id read
 * in init is returned by getId.
 */
package com.wellero.dqzj.ui.plan;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.PlanRDetailBean;
import com.wellero.dqzj.helper.recyclerview.FullyLinearLayoutManager;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerPlanRDetailComponent;
import com.wellero.dqzj.injector.modules.PlanRDeatailModule;
import com.wellero.dqzj.ui.plan.adapter.TaskRAdapter;
import com.wellero.dqzj.ui.plan.presenter.PlanRDetailPresenter;

import java.util.ArrayList;
import java.util.List;

public class PlanDetailRActivity extends BaseActivity<PlanRDetailPresenter> {

    @BindView(R.id.img_plandetail)
    ImageView imgPlandetail;
    @BindView(R.id.img_background)
    ImageView imgBackground;
    @BindView(R.id.irv_plan_detail)
    IRecyclerView mRecyclerView;

    @BindView(R.id.tv_detail_title)
    TextView tvDetailTitle;
    @BindView(R.id.tv_plandetail_task)
    TextView tvPlandetailTask;

    private ToolBarBuilder mToolBarBuilder;
    private TaskRAdapter mAdapter;
    private List<PlanRDetailBean.StagelistBean> mDatas = new ArrayList<>();
    /**
     * Primitive int, so a missing or null "id" extra reads back as 0.
     */
    private int id;
    private String url;


    @BindView(R.id.ly_task)
    LinearLayout lyTask;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;


    /**
     * Without a URL, init keeps the task section and hides the big photo.
     */
    public static void startAction(CommonActivity activity, View view, Integer id, int type) {
        Intent mIntent = new Intent(activity, PlanDetailRActivity.class);
        mIntent.putExtra("id", id);
        mIntent.putExtra("type", type);

        activity.startActivity(mIntent);
    }

    public static void startAction(CommonActivity activity, String url, View view, Integer id, int type) {
        Intent mIntent = new Intent(activity, PlanDetailRActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("url", url);
        mIntent.putExtra("id", id);
        mIntent.putExtra("type", type);
        mIntent.putExtras(mBundle);
        activity.startActivity(mIntent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.act_plan_detail_pic;
    }

    @Override
    protected void init() {
        // Both startAction variants put extras, so getExtras is non-null; url is null unless the
        // second variant supplied one.
        url = getIntent().getExtras().getString("url");
        id = getIntent().getExtras().getInt("id");
        mToolBarBuilder = new ToolBarBuilder(this)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //回退
                        onBackPressed();
                    }
                });
        // With a URL the whole task section is hidden, not just the list.
        if (url != null) {
            ImageLoaderUtils.displayBigPhoto(this, imgPlandetail, url);
            lyTask.setVisibility(View.GONE);
        } else {
            imgPlandetail.setVisibility(View.GONE);
        }
        // The adapter starts on the empty mDatas list; setView later replaces its contents.
        mAdapter = new TaskRAdapter(mContext, mDatas);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter,
                new FullyLinearLayoutManager(mContext));
    }


    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerPlanRDetailComponent.builder()
                .applicationComponent(appComponent)
                .planRDeatailModule(new PlanRDeatailModule(this))
                .build()
                .inject(this);


    }


    public Integer getId() {
        // Boxes the primitive id, so this never returns null.
        return id;


    }


    /**
     * Each call replaces the stages shown; onResume triggers it on every return to the screen.
     */
    public void setView(PlanRDetailBean data) {
        // Each image of type 1 is loaded into the background view in turn; with none, the
        // background keeps whatever it showed before.
        for (int i = 0; i < data.getImglist().size(); i++) {
            if (data.getImglist().get(i).getType() == 1) {
                ImageLoaderUtils.display(PlanDetailRActivity.this, imgBackground,
                        data.getImglist().get(i).getCompressurl());

            }

        }
        // The toolbar is retitled only when the title is non-empty; otherwise it keeps its earlier
        // title.
        if (!TextUtils.isEmpty(data.getTitle())) mToolBarBuilder.setTitle(data.getTitle());
        // 2 stages and 5 tasks give "2个阶段|共5任务"; a null task count shows only "2个阶段".
        if (data.getTasknum() != null) {
            tvPlandetailTask.setText(data.getStagenum() + "个阶段|共" +
                    data.getTasknum() + "任务");
        } else {
            tvPlandetailTask.setText(data.getStagenum() + "个阶段");
        }


        mAdapter.replaceAll(data.getStagelist());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after init on the first resume, so the adapter and views already exist when data is
        // requested.
        mPresenter.getData();

    }
}
