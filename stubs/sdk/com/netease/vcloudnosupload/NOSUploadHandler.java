package com.netease.vcloudnosupload;

import com.netease.cloud.nos.android.core.CallRet;
import com.wellero.dqzj.ui.widget.QueryResItem;

import java.util.List;

/** Stand-in for the NetEase VCloud NOS upload SDK's callbacks (the SDK is served by no registry). */
public class NOSUploadHandler {
    public interface UploadInitCallback {
        void onSuccess(String nosToken, String bucket, String object);

        void onFail(int err, String msg);
    }

    public interface UploadCallback {
        void onUploadContextCreate(String oldUploadContext, String newUploadContext);

        void onProcess(long currentPosition, long totalSize);

        void onSuccess(CallRet ret);

        void onFailure(CallRet ret);

        void onCanceled(CallRet ret);
    }

    public interface VideoQueryCallback {
        void onSuccess(List<QueryResItem> list);

        void onFail(int res, String msg);
    }
}
