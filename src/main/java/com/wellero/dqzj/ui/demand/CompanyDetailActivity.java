/*
 * Shows one company's details. startAction puts an integer id under the "cpid" extra and starts
 * this screen, and init reads that id back, connects the honour adapter to its RecyclerView and
 * exposes the id through getCpid. initInjector builds a Dagger component from the application
 * component plus a module that receives this activity. returnData writes a CompanyBean's name,
 * label, address and intro into the bound views, then fills or hides the honour section and loads
 * the thumbnail. All of these views are bound fields, so returnData only works once binding has
 * filled them.
 */
package com.wellero.dqzj.ui.demand;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.base.BaseView;
import com.wellero.dqzj.entity.bean.CompanyBean;
import com.wellero.dqzj.entity.bean.HonourBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.activity.DaggerCompanyDetailComponent;
import com.wellero.dqzj.injector.modules.activity.CompanyDetailModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.ui.demand.adapter.HonorAdapter;
import com.wellero.dqzj.ui.demand.presenter.CompanyDetailPresenter;

import java.util.ArrayList;
import java.util.List;

public class CompanyDetailActivity extends BaseActivity<CompanyDetailPresenter> implements BaseView {
    @BindView(R.id.img_detail_avatar)
    ImageView imgDetailAvatar;
    @BindView(R.id.tv_detail_name)
    TextView tvDetailName;
    @BindView(R.id.tv_detail_label)
    TextView tvDetailLabel;
    @BindView(R.id.tv_detail_location)
    TextView tvDetailLocation;
    @BindView(R.id.tv_detail_summary)
    TextView tvDetailSummary;
    @BindView(R.id.rv_honor)
    RecyclerView rvHonor;
    @BindView(R.id.ly_honor)
    LinearLayout lyHonor;
    /**
     * Company id taken from the launch intent; it stays 0 when the extra is absent.
     */
    private int cpid;
    /**
     * Backing list handed to HonorAdapter in init; later content arrives through the adapter's
     * replaceAll rather than through this field.
     */
    public List<HonourBean> mDatas = new ArrayList<>();
    public HonorAdapter mAdapter;
    /**
     * The "cpid" key written here must match the key init reads, or init falls back to 0.
     */
    public static void startAction(CommonActivity activity, int cpid) {
        Intent intent = new Intent(activity, CompanyDetailActivity.class);
        intent.putExtra("cpid", cpid);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_company_detail;
    }

    @Override
    protected void init() {
        // getIntExtra returns 0 when no "cpid" extra was sent, for example if the activity was
        // started without startAction.
        cpid = getIntent().getIntExtra("cpid", 0);
        mAdapter = new HonorAdapter(this, mDatas);
        rvHonor.setAdapter(mAdapter);
        rvHonor.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerCompanyDetailComponent.builder()
                .applicationComponent(appComponent)
                .companyDetailModule(new CompanyDetailModule(this))
                .demandHttpModule(new DemandHttpModule())
                .build()
                .inject(this);
    }

    public int getCpid() {
        return cpid;
    }

    /**
     * Pushes every displayed field from one CompanyBean in a single pass and touches no other
     * state here apart from the adapter and the honour section's visibility.
     */
    public void returnData(final CompanyBean detail) {
        tvDetailName.setText(detail.getAllName());
        tvDetailLabel.setText(detail.getPrfName());
        tvDetailLocation.setText(detail.getAddress());
        tvDetailSummary.setText(detail.getIntro());
        // Only a null honour list hides the section; an empty non-null list keeps it visible with
        // no rows.
        if (detail.getHonourlist() != null) {
            mAdapter.replaceAll(detail.getHonourlist());
        } else {
            lyHonor.setVisibility(View.GONE);
        }
        // The placeholder drawable is passed alongside the thumbnail URL for ImageLoaderUtils to
        // show in the avatar.
        ImageLoaderUtils.display(this, imgDetailAvatar, detail.getImgUrlMin(), ContextCompat.getDrawable(mContext, R.mipmap.ph_company_detail));
    }
}
