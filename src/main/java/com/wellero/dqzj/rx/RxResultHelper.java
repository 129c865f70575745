/*
 * Transformers that move the request onto the io scheduler and deliver results on the Android main
 * thread, optionally unwrapping the ResponseInfo envelope first.
 */
package com.wellero.dqzj.rx;

import com.google.gson.JsonObject;
import com.wellero.dqzj.entity.type.ResponseCode;
import com.wellero.dqzj.net.bean.ResponseInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for the server's answers: requests run on the io scheduler, results arrive on the main thread.
 */
public class RxResultHelper {

    /** Unwraps the envelope: the body (never null) on success, an error with the server's message otherwise. */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<ResponseInfo, T> handleResult() {
        // flatMap turns any code isSuccess rejects into an error signal: msg X ends the stream
        // with CustomException(X) and no onNext. The cast is unchecked, so T must be JsonObject or
        // a supertype, or the subscriber fails with ClassCastException.
        return upstream -> upstream.flatMap(info -> ResponseCode.isSuccess(info.success)
                ? Observable.just((T) (info.body == null ? new JsonObject() : info.body))
                : Observable.<T>error(new CustomException(info.msg)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Threads only; the envelope goes on to a BaseEasyObserver. */
    public static <T> ObservableTransformer<ResponseInfo, ResponseInfo> io_main() {
        // Leaves the envelope untouched, so success checking is up to the observer.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
