/*
 * Observer base for the handleResult chain: the body reaches _onNext, while server rejections,
 * raised by handleResult as CustomException, and transport errors both reach _onError as text.
 */
package com.wellero.dqzj.rx;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BaseView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of an unwrapped answer body (see RxResultHelper.handleResult); the subscription ends with the view.
 * The bound lets raw subclasses override _onNext(JsonObject).
 */
public abstract class BaseObserver<T extends JsonObject> implements Observer<T> {
    private final BaseView mView;

    public BaseObserver(BaseView view) {
        mView = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // A null view skips registration, leaving the subscription alive until the stream ends.
        if (mView != null) {
            mView.addRxDestroy(d);
        }
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        _onError(HttpExceptionHandle.handleException(e).message);
    }

    @Override
    public void onComplete() {
    }

    protected abstract void _onNext(T t);

    protected abstract void _onError(String message);
}
