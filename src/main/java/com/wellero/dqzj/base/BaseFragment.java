/*
 * Follows the same setup order as BaseActivity, but per view: onCreateView inflates, binds, runs
 * init(view) and then initInjector(). The destroy pool is cleared in onDestroyView, so it follows
 * the view's lifetime rather than the fragment's. Dialog and toast calls go to the host activity,
 * which must implement BaseView.
 */
package com.wellero.dqzj.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.injector.components.ApplicationComponent;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * MVP base fragment: inflates getLayoutId(), binds the ButterKnife fields, runs init(view) and then the Dagger
 * injection of mPresenter. Progress dialog and toasts are the host BaseActivity's.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements BaseView {
    protected final String TAG = getClass().getSimpleName();
    @Inject
    public P mPresenter;
    protected Context mContext;
    private Unbinder mUnbinder;
    private final CompositeDisposable mStopDisposables = new CompositeDisposable();
    private final CompositeDisposable mDestroyDisposables = new CompositeDisposable();

    public abstract int getLayoutId();

    protected abstract void init(View view);

    protected abstract void initInjector(ApplicationComponent appComponent);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // attachToRoot is false because the fragment manager adds the view to container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        init(view);
        // As in BaseActivity, init(view) runs before the injection.
        initInjector(BaseApplication.getAppComponent());
        return view;
    }

    @Override
    public void onStop() {
        mStopDisposables.clear();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mDestroyDisposables.clear();
        // Clears the ButterKnife view fields, since the view can be destroyed while the fragment
        // lives on.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    private BaseView host() {
        // The host must implement BaseView; otherwise this cast throws ClassCastException.
        return (BaseView) getActivity();
    }

    @Override
    public void startProgressDialog() {
        host().startProgressDialog();
    }

    @Override
    public void startProgressDialog(String msg) {
        host().startProgressDialog(msg);
    }

    @Override
    public void stopProgressDialog() {
        host().stopProgressDialog();
    }

    @Override
    public void showShortToast(int resourceId) {
        host().showShortToast(resourceId);
    }

    @Override
    public void showShortToast(String text) {
        host().showShortToast(text);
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
        // Removes and disposes it, from whichever pool holds it.
        mStopDisposables.remove(d);
        mDestroyDisposables.remove(d);
    }
}
