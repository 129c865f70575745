/*
 * Hosts two pages, conversations and contacts, in a ViewPager that stays in step with a
 * SwitchButton in the toolbar. init builds the toolbar with a search button and an add menu,
 * creates both child fragments, and serves them through a FragmentPagerAdapter backed by
 * mContents. Swiping to a page moves the switch, and tapping the switch moves the pager, so on
 * both of them index 0 is conversations and index 1 is contacts. onRefresh is passed on to the
 * conversation page only.
 */
package com.wellero.dqzj.ui.message;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.ui.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener{
    @BindView(R.id.vp_message)
    ViewPager mViewPager;

    private ConversationFragment conversationFragment;
    private ContactFragment contactFragment;

    private SwitchButton switchButton;

    private FragmentPagerAdapter mAdapter;

    /**
     * Holds the pages the adapter serves, and getCount returns its size, so no pages exist until
     * init adds them.
     */
    private List<BaseFragment> mContents = new ArrayList<BaseFragment>();

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_msg;
    }

    @Override
    protected void init(View view) {
        StatusBarCompat.setFakeStatusBarColor(view, ContextCompat.getColor(getContext(), R.color.colorPrimary));

        switchButton=new SwitchButton(mContext);
        new ToolBarBuilder(view)
                .setView(switchButton)
                .setNavigationIcon(R.mipmap.ic_search)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The navigation icon opens contact search instead of going back.
                        SearchContactActivity.startAction((CommonActivity) mContext);
                    }
                })
                .inflateMenu(R.menu.menu_add)
                .setOnMenuItemClickListener(this);

        conversationFragment = ConversationFragment.newInstance();
        contactFragment = ContactFragment.newInstance();

        mContents.add(conversationFragment);
        mContents.add(contactFragment);

        // Uses the child fragment manager, so this fragment owns the page fragments rather than
        // the host activity.
        mAdapter = new FragmentPagerAdapter(getChildFragmentManager()){

            @Override
            public Fragment getItem(int i) {
                return mContents.get(i);
            }

            @Override
            public int getCount() {
                return mContents.size();
            }
        };

        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(pageChangeListener);

        switchButton.setOnSwitchChangeListener(switchChangeListener);
    }

    ViewPager.OnPageChangeListener pageChangeListener =new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Moves the switch to the page the user swiped to.
            switchButton.setCheckPosition(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    SwitchButton.OnSwitchChangeListener switchChangeListener =new SwitchButton.OnSwitchChangeListener() {
        @Override
        public void onSwitchChange(int pos) {
            // For example, switching to position 1 shows contactFragment.
            mViewPager.setCurrentItem(pos);
        }
    };

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the add item is handled, and it opens group creation; the method returns false for
        // every item, handled or not.
        switch (item.getItemId()){
            case R.id.action_add:
                //创建群聊
                CreateChatGroupActivity.startAction((CommonActivity) mContext);
                break;
        }
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    public void onRefresh() {
        // conversationFragment is set only in init, so this must not be called before the view has
        // been set up.
        conversationFragment.onRefresh();
    }
}
