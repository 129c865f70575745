/*
 * Shows orders in five tabs, one OrderListFragment per title, in a ViewPager tied to a
 * ViewPagerIndicator. startAction passes the tab to open as the "status" extra. init reads that
 * extra, builds the toolbar, creates the fragments, wires the adapter and selects that tab.
 */
package com.wellero.dqzj.ui.order;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.viewpaper.ViewPagerIndicator;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderActivity extends BaseActivity {

    @BindString(R.string.title_all_order)
    String strTitle;

    //viewpage
    @BindView(R.id.vpi_order)
    ViewPagerIndicator mIndicator;
    @BindView(R.id.vp_order)
    ViewPager mViewPager;
    private FragmentPagerAdapter mAdapter;

    //数据
    private int currentStatus=0;
    /**
     * The order of these titles must match the fragments built in init: tab position i shows the
     * fragment created with i + 1.
     */
    private List<String> mTitles = Arrays.asList("待审核", "待付款","待结算", "已到账", "已拒绝");

    private List<OrderListFragment> mContents =  new ArrayList<>();


    /**
     * Here status is a zero-based tab position, not the fragment's status code; 0 opens the first
     * tab.
     */
    public static void startAction(CommonActivity activity, int status) {
        Intent intent = new Intent(activity,OrderActivity.class);
        intent.putExtra("status",status);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_order;
    }

    /**
     * Left empty because this screen builds no component.
     */
    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    @Override
    protected void init() {
        // Defaults to 0, the first tab, when the extra is missing.
        currentStatus = getIntent().getIntExtra("status",0);
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
        // The loop starts at 1, so the fragments receive 1 to 5. For example, position 0 holds
        // newInstance(1) and position 4 holds newInstance(5).
        for (int i = 1; i <= mTitles.size(); i++) {
            OrderListFragment fragment = OrderListFragment.newInstance(i);
            mContents.add(fragment);
        }
        // Fragments are created once and kept in mContents; getItem returns them by position
        // instead of building new ones.
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager())
        {
            @Override
            public Fragment getItem(int position) {
                return mContents.get(position);
            }
            @Override
            public int getCount()
            {
                return mContents.size();
            }
        };

        // A limit equal to the tab count keeps every page alive, so switching tabs never destroys
        // a list fragment.
        mViewPager.setOffscreenPageLimit(mTitles.size());
        mIndicator.setVisibleTabCount(mTitles.size());
        mIndicator.setTabItemTitiles(mTitles);
        mIndicator.setViewPager(mViewPager, 0);
        mViewPager.setAdapter(mAdapter);
        // Passing false jumps straight to the chosen tab without the scroll animation. ViewPager
        // clamps a value that is out of range.
        mViewPager.setCurrentItem(currentStatus,false);
    }
}
