/*
 * Shows the user's pictures in a three-column grid. Tapping a picture toggles its check mark, and
 * the delete button is enabled only while at least one picture is checked. The delete button asks
 * for confirmation before the presenter deletes. Each onResume asks the presenter to reload, and
 * the presenter hands the list back through setData. getDelDatas collects the reaiid values of the
 * checked pictures.
 */
package com.wellero.dqzj.ui.me;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.DisplayUtil;
import com.alnora.common.widget.CustomButton;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.PictureBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.GridSpacingItemDecoration;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerEditPicComponent;
import com.wellero.dqzj.injector.modules.EditPicModule;
import com.wellero.dqzj.ui.me.adapter.PictureAdapter;
import com.wellero.dqzj.ui.me.presenter.EditPicPresenter;

import java.util.ArrayList;
import java.util.List;

public class EditPictureActivity extends BaseActivity<EditPicPresenter> {

    @BindView(R.id.rv_picture)
    RecyclerView mRecyclerView;
    @BindView(R.id.cbtn_delete)
    CustomButton cbtnDelete;

    @BindString(R.string.title_edit_picture)
    String strTitle;

    private PictureAdapter mAdapter;
    /**
     * Given to the adapter in init; the click listener reads and changes check flags here by
     * adapter position.
     */
    private List<PictureBean> mDatas = new ArrayList<>();
    /**
     * Recomputed from the whole list on every tap rather than counted up or down.
     */
    private int checkNum = 0;

    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, EditPictureActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_edit_picture;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerEditPicComponent.builder().applicationComponent(appComponent)
                .editPicModule(new EditPicModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(view -> AppManager.getAppManager().finishActivity());
        mAdapter = new PictureAdapter(this, mDatas);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        //添加分割线
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtil.dip2px(15)));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(itemClickListener);
    }

    /**
     * A field initializer, so the listener already exists when init registers it.
     */
    BaseRecyclerAdapter.OnRecyclerViewItemClickListener itemClickListener = new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            boolean flag = mDatas.get(position).isCheck();
            mDatas.get(position).setCheck(!flag);
            // The whole grid is redrawn so the tapped cell shows its new check state.
            mAdapter.notifyDataSetChanged();
            checkNum = getDelDatas().size();
            // For example, checking two pictures and then unchecking one leaves a count of 1, so
            // the button stays enabled.
            cbtnDelete.setEnabled(checkNum == 0 ? false : true);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from another screen refreshes the grid.
        mPresenter.getPhotpo();
    }

    @OnClick(R.id.cbtn_delete)
    public void delete() {
        showDialog();
    }

    public void setData(List<PictureBean> datas) {
        // Clears the old entries from mDatas and then gives the new list to the adapter's addList.
        mDatas.clear();
        mAdapter.addList(datas);
    }

    public List<Integer> getDelDatas() {
        // Ids come out in grid order, one for each checked picture; with nothing checked the list
        // is empty.
        List<Integer> datas = new ArrayList<>();
        for (PictureBean mBean : mDatas) {
            if (mBean.isCheck()) {
                datas.add(mBean.getReaiid());
            }
        }
        return datas;
    }

    public void showDialog() {
        CustomDialog.Builder dialog = new CustomDialog.Builder(mContext, R.style.CustomDialog);
        dialog.setTitle("删除照片")
                .setMessage("你确定要删除照片吗？")
                .setPositiveButton(R.string.btn_confirm, v -> {
                    mPresenter.deletePic();
                    dialog.dismiss();
                }).setNegativeButton(R.string.btn_cancel, v -> {
            dialog.dismiss();
        })
                .create();
        dialog.show();
    }
}
