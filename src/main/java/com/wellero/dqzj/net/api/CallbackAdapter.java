/*
 * Bridges Retrofit's Callback to HttpRequestBack, turning each outcome into exactly one hrbSuccess
 * or hrbFailure call with a single argument.
 */
package com.wellero.dqzj.net.api;

import com.google.gson.JsonObject;
import com.wellero.dqzj.entity.type.ResponseCode;
import com.wellero.dqzj.net.bean.ResponseInfo;
import com.wellero.dqzj.rx.HttpExceptionHandle;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a Retrofit answer on to an HttpRequestBack: the body on success, the message otherwise.
 */
public class CallbackAdapter implements Callback<ResponseInfo> {
    private final HttpRequestBack back;

    public CallbackAdapter(HttpRequestBack back) {
        this.back = back;
    }

    @Override
    public void onResponse(Call<ResponseInfo> call, Response<ResponseInfo> response) {
        // Retrofit gives a null body for non-2xx statuses, so those end in the fixed server-error
        // text instead of the server's msg.
        ResponseInfo info = response.body();
        if (info == null) {
            back.hrbFailure("服务器出错");
        } else if (ResponseCode.isSuccess(info.success)) {
            // A successful envelope without a body still yields an empty JsonObject, so success
            // handlers never receive null.
            back.hrbSuccess(info.body == null ? new JsonObject() : info.body);
        } else {
            back.hrbFailure(info.msg);
        }
    }

    @Override
    public void onFailure(Call<ResponseInfo> call, Throwable t) {
        // Network and parse failures become user-facing text through HttpExceptionHandle.
        back.hrbFailure(HttpExceptionHandle.handleException(t).message);
    }
}
