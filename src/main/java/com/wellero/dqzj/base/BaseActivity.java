/*
 * Each subclass supplies its layout, its own setup in init() and its Dagger wiring in
 * initInjector(), and onCreate calls them in that order. For presenters, the activity serves
 * BaseView: one reused loading dialog, short toasts, and two CompositeDisposable pools, one
 * cleared at every onStop and one at onDestroy.
 */
package com.wellero.dqzj.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.alnora.common.base.CommonActivity;
import com.wellero.dqzj.R;
import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.injector.components.ApplicationComponent;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * MVP base activity: lays out getLayoutId(), binds the ButterKnife fields, runs init() and then the Dagger
 * injection of mPresenter; shows the progress dialog and toasts; disposes Rx subscriptions at stop or destroy.
 */
public abstract class BaseActivity<P extends BasePresenter> extends CommonActivity implements BaseView {
    @Inject
    public P mPresenter;
    protected Context mContext;
    private Unbinder mUnbinder;
    private Dialog mProgressDialog;
    private final CompositeDisposable mStopDisposables = new CompositeDisposable();
    private final CompositeDisposable mDestroyDisposables = new CompositeDisposable();

    public abstract int getLayoutId();

    protected abstract void init();

    protected abstract void initInjector(ApplicationComponent appComponent);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        // Runs after setContentView, so the bound views exist.
        mUnbinder = ButterKnife.bind(this);
        // init() runs before initInjector(), so nothing initInjector sets up, mPresenter included,
        // is available inside it yet.
        init();
        initInjector(BaseApplication.getAppComponent());
    }

    @Override
    protected void onStop() {
        // clear() disposes the subscriptions but leaves the pool usable after the next start.
        mStopDisposables.clear();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Closes the loading dialog first, so it is not left showing after the activity ends.
        stopProgressDialog();
        mDestroyDisposables.clear();
        mUnbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void startProgressDialog() {
        startProgressDialog(getString(R.string.key_txt_loading));
    }

    @Override
    public void startProgressDialog(String msg) {
        // Built once and reused; later calls only change the message and show it again. It is not
        // cancelable, so only stopProgressDialog() hides it.
        if (mProgressDialog == null) {
            mProgressDialog = new Dialog(this, R.style.CustomDialog);
            mProgressDialog.setContentView(R.layout.dialog_loading);
            mProgressDialog.setCancelable(false);
        }
        ((TextView) mProgressDialog.findViewById(R.id.tv_loading)).setText(msg);
        mProgressDialog.show();
    }

    @Override
    public void stopProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void showShortToast(int resourceId) {
        showShortToast(getString(resourceId));
    }

    @Override
    public void showShortToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean addRxStop(Disposable d) {
        return mStopDisposables.add(d);
    }

    @Override
    public boolean addRxDestroy(Disposable d) {
        return mDestroyDisposables.add(d);
    }

    @Override
    public void remove(Disposable d) {
        // Takes the disposable out of whichever pool holds it, and CompositeDisposable.remove also
        // disposes it.
        mStopDisposables.remove(d);
        mDestroyDisposables.remove(d);
    }
}
