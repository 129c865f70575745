/*
 * Screen for choosing at most two "good at" labels for an ExpterDetailBean passed in by
 * startAction. init keeps the bean's existing labels in datas and shows mDatas in a recycler list.
 * Every onResume asks the presenter for the label list again. setData replaces mDatas with a given
 * list and pre-checks the entries that equal one of the saved labels. The submit menu item refuses
 * an empty selection and otherwise calls the presenter's setLableList. getIntDatas and getDatas
 * expose the checked labels as ids or as beans.
 */
package com.wellero.dqzj.ui.me;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.entity.bean.GoodLabelBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSetLableComponent;
import com.wellero.dqzj.injector.modules.SetLableModule;
import com.wellero.dqzj.ui.me.adapter.GoodLableAdapter;
import com.wellero.dqzj.ui.me.presenter.SetLablePresenter;
import com.wellero.dqzj.ui.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SetGoodLableActivity extends BaseActivity<SetLablePresenter> implements Toolbar.OnMenuItemClickListener {

  public ExpterDetailBean body;
  /**
   * Starts the screen for a result with request code 11, passing the bean as a parcelable under
   * the key "body", which init reads back.
   */
  public static void startAction(CommonActivity activity, ExpterDetailBean body) {
    Intent intent = new Intent(activity, SetGoodLableActivity.class);
    Bundle mBundle = new Bundle();
    mBundle.putParcelable("body",body);
    intent.putExtras(mBundle);
    activity.startActivityForResult(intent,11);
  }

  @Override
  public int getLayoutId() {
    return R.layout.act_set_goodlable;
  }

  @Override
  protected void init() {
    // Relies on the intent carrying extras with a non-null "body". A null getGoodat leaves datas
    // empty, so setData then checks nothing.
    body = getIntent().getExtras().getParcelable("body");
    if (body.getGoodat()!=null){
      datas = body.getGoodat();
    }
    new ToolBarBuilder(this)
        .setTitle(strTitle)
        .inflateMenu(R.menu.menu_submit)
        .setOnMenuItemClickListener(this)
        .setNavigationIcon(R.mipmap.ic_back)
        .setNavigationOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            AppManager.getAppManager().finishActivity();
          }
        });
    // The adapter is handed mDatas, the list that setData later clears and refills before calling
    // notifyChange.
    mAdapter = new GoodLableAdapter(this,mDatas);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
    mRecyclerView.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener(itemClickListener);
  }

  BaseRecyclerAdapter.OnRecyclerViewItemClickListener itemClickListener = new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
    @Override
    public void onItemClick(View view, int position) {
      // Unchecking a label is always allowed. Checking another label is refused with a toast once
      // mAdapter.getNum() is 2 or more, and then nothing is toggled or redrawn.
      boolean flag = mDatas.get(position).isCheck();
      if (mAdapter.getNum() >=2 && !flag){
        showShortToast("已达到标签可选择最大数量");
      }else {
        mDatas.get(position).toggle();
        mAdapter.notifyChange();
      }

    }
  };

  @BindString(R.string.key_set_goodlable)
  String strTitle;

  @BindView(R.id.irv_setgoodlable)
  IRecyclerView mRecyclerView;

  GoodLableAdapter mAdapter;
  List<GoodLabelBean> mDatas = new ArrayList<>();
  List<GoodLabelBean> datas = new ArrayList<>();
  @Override
  protected void initInjector(ApplicationComponent appComponent) {
    DaggerSetLableComponent.builder()
        .applicationComponent(appComponent)
        .setLableModule(new SetLableModule(this))
        .build()
        .inject(this);
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    switch (item.getItemId()){
      case R.id.action_submit:
        doSave();
        break;
    }
    return false;
  }

  private void doSave() {
    // With no label checked, the presenter is never called.
    if (getIntDatas().size() == 0){
      showShortToast("标签数量不能为0");
    }else {
      mPresenter.setLableList();
    }
  }


  /**
   * Label ids of the checked entries, in mDatas order. The list is empty when nothing is checked.
   */
  public List<Integer> getIntDatas(){
    List<Integer> datas = new ArrayList<>();
    for(GoodLabelBean mBean : mDatas){
      if (mBean.isCheck()){
        datas.add(mBean.getLabelid());
      }
    }
    return datas;
  }
  /**
   * Same selection as getIntDatas, but returns the bean objects themselves rather than their ids.
   */
  public List<GoodLabelBean> getDatas(){
    List<GoodLabelBean> datas = new ArrayList<>();
    for(GoodLabelBean mBean : mDatas){
      if (mBean.isCheck()){
        datas.add(mBean);
      }
    }
    return datas;
  }

  @Override
  protected void onResume() {
    super.onResume();

    // Runs on every resume, not only on first creation, so each return to this screen requests the
    // label list again.
    mPresenter.GetLableList();
  }

  /**
   * For each saved label in datas, the first entry of data that equals it (by
   * GoodLabelBean.equals) is marked checked, and the inner loop stops there. For example, with
   * datas [A] and data [B, A, A2] where A2 also equals A, only the first A is checked. The check
   * flag is set on the caller's beans before they are copied into the cleared mDatas.
   */
  public void setData(List<GoodLabelBean> data){
    mDatas.clear();

    for (int i = 0;i<datas.size();i++){
      for (int j=0;j<data.size();j++){
        if(datas.get(i).equals(data.get(j))){
          data.get(j).setCheck(true);
          break;
        }
      }
    }
    mDatas.addAll(data);

    mAdapter.notifyChange();
  }
}
