/*
 * Searches contacts: pressing enter in the search box hides the keyboard and passes the query to
 * the injected presenter, and tapping a result opens a chat with that contact. getSearchContent
 * exposes the typed text as a plain string. The results list mDatas is handed by reference to the
 * adapter in init, and onItemClick reads rows back from mDatas by position. That list therefore
 * has to stay in step with what the adapter shows. doSearch relies on mPresenter, which the Dagger
 * component built in initInjector assigns.
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.KeyBoardUtil;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSearchContactComponent;
import com.wellero.dqzj.injector.modules.SearchContactModule;
import com.wellero.dqzj.ui.chat.ChatActivity;
import com.wellero.dqzj.ui.message.adapter.ContactAdapter;
import com.wellero.dqzj.ui.message.presenter.SearchContactPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索联系人页面
 *
 */
public class SearchContactActivity extends BaseActivity<SearchContactPresenter> {

    /**
     * 查询条件
     */
    @BindView(R.id.edt_search)
    EditText edtContent;
    /**
     * 数据列表
     */
    @BindView(R.id.irv_search_contact)
    public IRecyclerView mRecyclerView;
    /**
     * 联系人列表
     */
    private List<ContactBean> mDatas = new ArrayList<>();
    /**
     * 适配器
     */
    public ContactAdapter mAdapter;

    /**
     * Starts the screen with no extras, so it always opens with an empty query and an empty result
     * list.
     */
    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, SearchContactActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_search_contact;
    }

    /**
     * Builds the search component with a module holding this activity and injects it, which sets
     * mPresenter for doSearch to use.
     */
    @Override
    protected void initInjector(ApplicationComponent applicationComponent) {
        DaggerSearchContactComponent.builder()
                .applicationComponent(applicationComponent)
                .searchContactModule(new SearchContactModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Enter is handled only on ACTION_DOWN, so the matching key-up does not start a second
        // search. Both branches return false, so the key event still goes on to the EditText's own
        // handling.
        edtContent.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                //修改回车键功能
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //隐藏键盘并搜索
                    doSearch();
                    return false;
                }
                return false;
            }
        });
        // The adapter is given the same mDatas instance that onItemClick indexes, so adapter
        // positions and list indexes refer to the same contacts.
        mAdapter = new ContactAdapter(mContext, mDatas);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(onItemClickListener);
    }

    /**
     * 搜索信息
     */
    private void doSearch() {
        // Closes the soft keyboard for the search box before handing the search to the presenter.
        KeyBoardUtil.closeKeybord(edtContent, mContext);
        mPresenter.doSearch();
    }

    /**
     * 取消搜索
     */
    @OnClick(R.id.btn_search_cancel)
    protected void doCancel() {
        // Closes the screen through AppManager's no-argument finishActivity rather than calling
        // finish directly.
        AppManager.getAppManager().finishActivity();
    }

    public String getSearchContent(){
        return edtContent.getText().toString();
    }

    /**
     * Reads the tapped row from mDatas by position. For example, position 2 opens a chat with the
     * third contact's IM account and type. mContext is cast to BaseActivity, so it must be an
     * instance of that class.
     */
    BaseRecyclerAdapter.OnRecyclerViewItemClickListener onItemClickListener = new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            ChatActivity.startAction((BaseActivity) mContext, mDatas.get(position).getImaccount(),
                    mDatas.get(position).getType());
        }
    };
}
