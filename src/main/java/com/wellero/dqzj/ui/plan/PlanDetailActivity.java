/*
 * Shows a plan's detail page: a header image, the title, score, learner count, fee and the plan's
 * stages. startAction puts the plan id and a type into the intent, and may add an image URL. init
 * reads these and sets up the toolbar. It then shows either the large photo or the stage list,
 * depending on whether a URL arrived. Each onResume asks the injected presenter for data, and
 * setView takes a loaded PlanDetailBean to fill the header and replace the adapter's stages. The
 * id read in init is returned by getId.
 */
package com.wellero.dqzj.ui.plan;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.base.temp;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.PlanDetailBean;
import com.wellero.dqzj.helper.recyclerview.FullyLinearLayoutManager;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerPlanDetailComponent;
import com.wellero.dqzj.injector.modules.PlanDeatailModule;
import com.wellero.dqzj.ui.plan.adapter.TaskAdapter;
import com.wellero.dqzj.ui.plan.presenter.PlanDetailPresenter;

import java.util.ArrayList;
import java.util.List;

public class PlanDetailActivity extends BaseActivity<PlanDetailPresenter> {

    @BindView(R.id.img_plandetail)
    ImageView imgPlandetail;
    @BindView(R.id.img_background)
    ImageView imgBackgound;
    @BindView(R.id.irv_plan_detail)
    IRecyclerView mRecyclerView;
    @BindView(R.id.tv_detail_title)
    TextView tvDetailTitle;
    @BindView(R.id.tv_plandetail_num)
    TextView tvPlandetailNum;
    @BindView(R.id.tv_plandetail_point)
    TextView tvPlandetailPoint;
    @BindView(R.id.tv_plandetail_fee)
    TextView tvPlanDetailFee;
    @BindView(R.id.tv_plandetail_task)
    TextView tvPlandetailTask;

    /**
     * Kept as a field so setView can retitle the toolbar once the plan's own title is known.
     */
    ToolBarBuilder mToolBarBuilder;
    private TaskAdapter mAdapter;
    /**
     * Starts empty and only serves as the adapter's initial list; stages arrive later through
     * replaceAll in setView.
     */
    private List<PlanDetailBean.StagelistBean> mDatas = new ArrayList<>();
    private Integer id;
    private String url;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindString(R.string.title_order_detail)
    String strTitle;

    /**
     * Opens the screen without an image URL, so init finds url null, keeps the stage list and
     * hides the large photo.
     */
    public static void startAction(CommonActivity activity, View view, Integer id, int type) {
        Intent intent = new Intent(activity, PlanDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    /**
     * The URL goes in a separate Bundle merged into the extras; a non-null url makes init show the
     * big photo and hide the stage list.
     */
    public static void startAction(CommonActivity activity, String url, View view, Integer id, int type) {
        Intent mIntent = new Intent(activity, PlanDetailActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("url", url);
        mIntent.putExtra("id", id);
        mIntent.putExtra("type", type);

        mIntent.putExtras(mBundle);
        activity.startActivity(mIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_plan_detail;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerPlanDetailComponent.builder()
                .applicationComponent(appComponent)
                .planDeatailModule(new PlanDeatailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // The toolbar starts with the string-resource title and is retitled in setView.
        mToolBarBuilder = new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //回退
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            finishAfterTransition();
                        } else {
                            onBackPressed();
                        }
                    }
                });
        // Both startAction variants put extras, so getExtras is non-null here; url stays null when
        // the first variant was used.
        url = getIntent().getExtras().getString("url");
        id = getIntent().getExtras().getInt("id");
        // The first entry of temp.urls fills the background until setView finds an image of type
        // 1.
        ImageLoaderUtils.display(this, imgBackgound, temp.urls[0]);
        if (url != null) {
            ImageLoaderUtils.displayBigPhoto(this, imgPlandetail, url);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            imgPlandetail.setVisibility(View.GONE);
        }
        mAdapter = new TaskAdapter(mContext, mDatas);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter,
                new FullyLinearLayoutManager(mContext));
    }

    public Integer getId() {
        return id;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // super.onResume runs first, and init has already built the adapter, so the request is
        // made with the views in place.
        mPresenter.getData();
    }

    /**
     * Called with the loaded plan; each call replaces the stages shown, so a resume reloads them.
     */
    public void setView(PlanDetailBean data) {
        // Every image whose type is 1 is loaded into the same background view, one after another.
        for (int i = 0; i < data.getImglist().size(); i++) {
            if (data.getImglist().get(i).getType() == 1) {
                ImageLoaderUtils.display(PlanDetailActivity.this, imgBackgound,
                        data.getImglist().get(i).getCompressurl());
            }
        }

        if (!TextUtils.isEmpty(data.getTitle())) mToolBarBuilder.setTitle(data.getTitle());
        mAdapter.replaceAll(data.getStagelist());
        tvDetailTitle.setText(data.getTitle());
        mToolBarBuilder.setTitle(data.getTitle());
        // Score, learner count and fee get fixed unit text around the raw values, e.g. a fee of 99
        // shows as ¥99.
        tvPlandetailPoint.setText(data.getScore() + "分");
        tvPlandetailNum.setText(data.getPerson() + "人学过");
        tvPlanDetailFee.setText("¥" + data.getFee());
        // A null task count drops the task part: 3 stages and 12 tasks give "3个阶段|共12任务", while 3
        // stages and no count give "3个阶段".
        if (data.getTasknum() != null) {
            tvPlandetailTask.setText(data.getStagenum() + "个阶段|共" +
                    data.getTasknum() + "任务");
        } else {
            tvPlandetailTask.setText(data.getStagenum() + "个阶段");
        }
    }
}
