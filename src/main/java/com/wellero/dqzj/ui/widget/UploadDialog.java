/*
 * Builds a dialog that uploads one file through NOSUpload. create() wires the buttons and requests
 * upload credentials (token, bucket, object name), which the init callback stores in the Builder.
 * The upload button then starts a worker thread that resumes from any saved upload context, drives
 * the progress bar and blocks until the transfer ends. The cancel button stops a running transfer
 * or, if none runs, closes the dialog. The credential fields and executor are shared between UI
 * callbacks and that worker thread.
 */
package com.wellero.dqzj.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.cloud.nos.android.core.CallRet;
import com.netease.vcloudnosupload.NOSUpload;
import com.netease.vcloudnosupload.NOSUploadHandler;
import com.wellero.dqzj.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: 文件上传dialog
 */

public class UploadDialog extends Dialog {
    /**
     * A theme id of 0 makes Dialog use the default dialog theme.
     */
    public UploadDialog(Context context) {
        this(context, 0);
    }

    public UploadDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private Context mContext;
        private int themeId;
        private UploadDialog dialog;
        private final TextView tvFileName;
        private Button btnUpLoad;
        private Button btnNegative;
        private ProgressBar progressBar;
        private Button btnConfirm;
        private TextView tvMessage;
        private LinearLayout lyUpLoad;
        private CharSequence strSubtitle;
        private View.OnClickListener negativeListener;
        private View.OnClickListener positiveListener;
        private Boolean canceledOnTouchOutside = true;
        /**
         * Token, bucket and object stay null until the init callback succeeds; a null token turns
         * upload clicks into a new init request.
         */
        private String mNosToken = null;
        private String mBucket = null;
        private String mObject = null;
        private File mFile = null;
        /**
         * Obtained in the constructor once mContext has been assigned.
         */
        private NOSUpload nosUpload;
        /**
         * Non-null only while a transfer runs: it is set on the worker thread, cleared in the
         * finish callbacks and read by the cancel button.
         */
        private NOSUpload.UploadExecutor executor = null;


        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder(Context context, File file) {
            this(context, 0, file);
        }

        public Builder(Context context, int themeId, File file) {
            mContext = context;
            nosUpload = NOSUpload.getInstace(mContext);
            this.themeId = themeId;
            mFile = file;
            dialog = new UploadDialog(mContext, this.themeId);
            // The content view must be set before the lookups below, or they return null.
            dialog.setContentView(R.layout.dialog_upload);

            tvFileName = (TextView) dialog.findViewById(R.id.tv_file_name);
            progressBar = (ProgressBar) dialog.findViewById(R.id.progress_upload);
            tvMessage = (TextView) dialog.findViewById(R.id.tv_message);
            btnUpLoad = (Button) dialog.findViewById(R.id.btn_dialog_positive);
            btnNegative = (Button) dialog.findViewById(R.id.btn_dialog_negative);
            lyUpLoad = (LinearLayout) dialog.findViewById(R.id.ly_upload);
            btnConfirm = (Button) dialog.findViewById(R.id.btn_dialog_confirm);

        }


        /**
         * Upload credentials are requested here; a click before onSuccess requests them again
         * instead of uploading.
         */
        public UploadDialog create() {
            // Listeners are attached only here, so show() without create() leaves both buttons
            // inert.
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            btnUpLoad.setOnClickListener(upLoadClickListener);
            btnNegative.setOnClickListener(cancelClickListener);

            uploadInit();
            return dialog;
        }

        public void dismiss() {
            dialog.dismiss();
        }

        public void show() {
            dialog.show();
        }

        View.OnClickListener upLoadClickListener = (v) -> {
            if (mNosToken == null) {
                Toast.makeText(mContext, "please wait, preparing upload", Toast.LENGTH_SHORT).show();
                uploadInit();
                return;
            }
            httpUpload();
            // Hidden once the worker starts; only the exception path shows it again.
            btnUpLoad.setVisibility(View.GONE);
        };

        View.OnClickListener cancelClickListener = (v) -> {
            // During a transfer this cancels it and keeps the dialog open; otherwise it closes the
            // dialog.
            if (executor != null){
                executor.cancel();
            }else {
                dismiss();
            }
        };

        private void uploadInit() {
            // With no file, no token is ever stored, so each upload click repeats this message.
            if (mFile == null) {
                Toast.makeText(mContext, "please select file first!", Toast.LENGTH_SHORT).show();
                return;
            }
            String fileName = mFile.getName();
            nosUpload.fileUploadInit(fileName, null, -1, -1, null, null, -1, null, new NOSUploadHandler.UploadInitCallback() {
                @Override
                public void onSuccess(String nosToken, String bucket, String object) {
                    mNosToken = nosToken;
                    mBucket = bucket;
                    mObject = object;
                    // Shows the object name returned by the service, not the local file name.
                    tvFileName.setText(mObject);
                }

                @Override
                public void onFail(int err, String msg) {
                    // Reports the failure; pressing the upload button requests the credentials
                    // again.
                    Toast.makeText(mContext, "upload init failed: " + msg, Toast.LENGTH_SHORT).show();
                }
            });

        }

        private void httpUpload() {
            if (mFile == null) {
                Toast.makeText(mContext, "please select file first!", Toast.LENGTH_SHORT).show();
                return;
            }

            new Thread(() -> {
                String uploadContext = null;
                // A context stored by onUploadContextCreate for this file is passed back; an empty
                // one, as written after success, counts as none.
                String uploadContextTmp = nosUpload.getUploadContext(mFile);
                if (uploadContextTmp != null && !uploadContextTmp.equals("")) {
                    uploadContext = uploadContextTmp;
                }

                try {
                    executor = nosUpload.putFileByHttp(mFile, uploadContext, mBucket, mObject, mNosToken, new NOSUploadHandler.UploadCallback() {
                        @Override
                        public void onUploadContextCreate(String localUploadContext, String newUploadContext) {
                            nosUpload.setUploadContext(mFile, newUploadContext);
                        }

                        @Override
                        public void onProcess(long currentPosition, long totalSize) {
                            // Float math avoids integer truncation: 512 of 2048 bytes with a max
                            // of 100 gives 0.25 * 100 = 25.
                            int curProgress = (int) ((1.0f * currentPosition) / totalSize * progressBar.getMax());
                            progressBar.setProgress(curProgress);
                        }

                        @Override
                        public void onSuccess(CallRet ret) {
                            executor = null;
                            // Clears the saved context so the next upload of this file starts
                            // over.
                            nosUpload.setUploadContext(mFile, "");
                            Toast.makeText(mContext, "上传成功", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onFailure(CallRet ret) {
                            executor = null;
                            // Unlike success, failure keeps the saved context, so a retry passes
                            // it back.
                            Toast.makeText(mContext, "上传失败", Toast.LENGTH_SHORT).show();
                            progressBar.setProgress(0);
                        }

                        @Override
                        public void onCanceled(CallRet ret) {
                            executor = null;
                            Toast.makeText(mContext, "上传取消", Toast.LENGTH_SHORT).show();
                            progressBar.setProgress(0);
                        }
                    });
                    // Holds the worker thread until the transfer finishes; exceptions from
                    // starting or waiting land in the catch below.
                    executor.join();
                } catch (Exception e) {
                    Log.e("httpUpload", "upload error", e);
                    // Posted through the button so the toast and visibility change run on the main
                    // thread.
                    btnUpLoad.post(() -> {
                        Toast.makeText(mContext, "上传失败", Toast.LENGTH_SHORT).show();
                        btnUpLoad.setVisibility(View.VISIBLE);
                    });
                }
            }).start();

        }

        /**
         * Queries the service about the single object named by mObject and only logs the result,
         * so it needs a successful init first.
         */
        private void queryVideo() {
            List<String> objectList = new ArrayList<>();
            objectList.add(mObject);
            nosUpload.videoQuery(objectList, new NOSUploadHandler.VideoQueryCallback() {
                @Override
                public void onSuccess(List<QueryResItem> list) {
                    Log.e("queryVideo", "list: " + list.toString());
                }

                @Override
                public void onFail(int res, String msg) {
                    Log.e("queryVideo", "videoQuery fail: " + msg);
                }
            });
        }

    }
}
