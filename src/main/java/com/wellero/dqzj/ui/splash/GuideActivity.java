package com.wellero.dqzj.ui.splash;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.PrefUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.app.Constant;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.ui.login.LoginActivity;

/**
 * 首次启动的引导页：滑过几页后进入登录，之后的启动不再显示
 */
public class GuideActivity extends BaseActivity {
    private static final int[] PAGES = {R.mipmap.guide_page_1, R.mipmap.guide_page_2, R.mipmap.guide_page_3};

    public static void startAction(CommonActivity activity) {
        activity.startActivity(new Intent(activity, GuideActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_guide;
    }

    @Override
    protected void init() {
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_guide);
        final LinearLayout dots = (LinearLayout) findViewById(R.id.ly_dot_group);
        final View start = findViewById(R.id.tv_do_skip);
        for (int i = 0; i < PAGES.length; i++) {
            ImageView dot = new ImageView(this);
            dot.setImageResource(R.drawable.sl_guide_dot);
            dot.setPadding(8, 0, 8, 0);
            dots.addView(dot);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(GuideActivity.this);
                page.setScaleType(ImageView.ScaleType.FIT_XY);
                page.setImageResource(PAGES[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(dots, start, position);
            }
        });
        showPage(dots, start, 0);
        start.setOnClickListener(v -> {
            PrefUtils.putBoolean(this, Constant.FIRST_LOADER, false);
            LoginActivity.startAction(this);
            finish();
        });
    }

    private void showPage(LinearLayout dots, View start, int position) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            dots.getChildAt(i).setSelected(i == position);
        }
        start.setVisibility(position == PAGES.length - 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
    }
}
