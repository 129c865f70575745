/*
 * Contract for views: show and hide progress dialogs, show short toasts, add Disposables through
 * separate stop and destroy hooks, and remove one.
 */
package com.wellero.dqzj.base;

import io.reactivex.disposables.Disposable;

public interface BaseView {

    void startProgressDialog();

    void startProgressDialog(String msg);

    void stopProgressDialog();

    void showShortToast(int resourceId);

    void showShortToast(String text);

    boolean addRxStop(Disposable d);

    boolean addRxDestroy(Disposable d);

    void remove(Disposable d);
}
