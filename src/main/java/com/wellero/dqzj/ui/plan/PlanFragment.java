/*
 * Shows the plan screen as a toolbar over two swipeable tabs. init builds the toolbar with an edit
 * menu, creates one PlanListFragment per title (index 0, then 1), and wires a pager adapter and a
 * tab indicator over that list. mTitles and mContents must therefore stay the same length. The
 * toolbar's edit item only opens a dialog with a cancel button.
 */
package com.wellero.dqzj.ui.plan;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.viewpaper.ViewPagerIndicator;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.injector.components.ApplicationComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlanFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener{

    /**
     * Used as the toolbar title in init.
     */
    @BindString(R.string.title_plan)
    String strTitle;

    private ToolBarBuilder toolBarBuilder;


    private FragmentPagerAdapter mAdapter;
    /**
     * 指示器
     */
    @BindView(R.id.vpi_plan)
    ViewPagerIndicator mIndicator;
    /**
     * Viewpager
     */
    @BindView(R.id.vp_plan)
    ViewPager mViewPager;
    /**
     * 标题集合
     */
    private List<String> mTitles = Arrays.asList("执行中", "已完成");
    /**
     * 存放Fragment的集合
     */
    private List<PlanListFragment> mContents = new ArrayList<>();

    private Toolbar toolbar;

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_plan;
    }

    @Override
    protected void init(View view) {
        // Tints the status-bar placeholder inside this fragment's view with colorPrimary.
        StatusBarCompat.setFakeStatusBarColor(view, ContextCompat.getColor(getContext(), R.color.colorPrimary));
        toolBarBuilder = new ToolBarBuilder(view)
                .setTitle(strTitle)
                .inflateMenu(R.menu.menu_plan_edit)
                .setOnMenuItemClickListener(this);
        int type;
        PlanListFragment fragment;
        // The loop index is passed on as the list type: 0 for the first title and 1 for the
        // second. PlanListFragment turns these into its own type codes.
        for (int i = 0; i < mTitles.size(); i++) {
            //0 执行中 ；1 已完成
            type = i ;
            fragment =  PlanListFragment.newInstance(type);
            mContents.add(fragment);
        }

        mAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Hands out the same instances created above, in title order, so page 0 is the
                // running list and page 1 the finished one.
                return mContents.get(position);
            }

            @Override
            public int getCount() {
                return mContents.size();
            }
        };

        // 设置控件
        mIndicator.setVisibleTabCount(mTitles.size());
        mIndicator.setTabItemTitiles(mTitles);
        mIndicator.setViewPager(mViewPager, 0);
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the title count (2) keeps both pages' fragments alive, so switching
        // tabs does not rebuild either list.
        mViewPager.setOffscreenPageLimit(mTitles.size());

        toolbar = toolBarBuilder.getRootView();

        // Resource 0 removes the background of each direct child of the toolbar, and long-clicks
        // are turned off for them. Nested views are not touched.
        for(int i=0; i<toolbar.getChildCount(); i++){
            toolbar.getChildAt(i).setBackgroundResource(0);
            toolbar.getChildAt(i).setLongClickable(false);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lets the fragment take part in the options menu; the toolbar's own items are handled
        // through onMenuItemClick instead.
        setHasOptionsMenu(true);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        switch (item.getItemId()){
            case R.id.menu_plan_edit:
                doEdit();
                break;
        }
        // Returning false reports the click as not consumed, even when the edit item was handled.
        return false;
    }

    private void doEdit() {
        // Inflated with no parent because the dialog supplies the container through setView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_cant_edit_plan, null, false);
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(view)
                .create();
        TextView btnCancel = (TextView) view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog local is effectively final, which lets this listener close it.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }
}
