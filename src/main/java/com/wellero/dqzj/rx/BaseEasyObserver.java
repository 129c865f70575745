/*
 * Adapts RxJava's four callbacks to two abstract hooks, so server rejections and transport errors
 * both reach _onError as plain text.
 */
package com.wellero.dqzj.rx;

import com.wellero.dqzj.base.BaseView;
import com.wellero.dqzj.entity.type.ResponseCode;
import com.wellero.dqzj.net.bean.ResponseInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a whole envelope (see RxResultHelper.io_main) that only needs the server's message: _onNext on
 * success, _onError otherwise. The view may be null. The bound lets raw subclasses override _onNext(String).
 */
public abstract class BaseEasyObserver<T extends String> implements Observer<ResponseInfo> {
    private final BaseView mView;

    public BaseEasyObserver(BaseView view) {
        mView = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Handing the Disposable to the view lets the request be cancelled on destroy; with a null
        // view nothing cancels it early.
        if (mView != null) {
            mView.addRxDestroy(d);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(ResponseInfo info) {
        // Decides by the envelope's success code, so an HTTP 200 carrying a failure code still
        // reaches _onError with the server's msg.
        if (ResponseCode.isSuccess(info.success)) {
            _onNext((T) info.msg);
        } else {
            _onError(info.msg);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Transport and parse errors reach the same hook as text from HttpExceptionHandle, so
        // subclasses handle a single error form.
        _onError(HttpExceptionHandle.handleException(e).message);
    }

    @Override
    public void onComplete() {
    }

    protected abstract void _onNext(T message);

    protected abstract void _onError(String message);
}
