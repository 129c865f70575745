/*
 * Routes the user to a new app version. doUpdate prefers the store app's detail page, falls back
 * to the store's web URL, and asks through a dialog when no store app is present. showUpDateDialog
 * is a system-dialog form of the prompt in UpDateMain, and setUpdateIgnore writes the skipped
 * version to preferences. Every external launch goes through downMarket, which fires an
 * ACTION_VIEW intent for the given URL.
 */
package com.wellero.dqzj.util.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.PrefUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.UpdateModel;

public class UpDateUtil {
    UpdateModel data;

    /**
     * If the store package is installed, launchAppDetail is tried first, and a false result falls
     * back to the store's web URL. That branch casts the context to BaseActivity, so a plain
     * Context fails there.
     */
    public static void doUpdate(Context mContext, UpdateModel date) {
    	if (ScoreUtils.judgeAppMarket(mContext, date.getStorepackagename())) {//判断客户端是否安装有应用市场
        if (!ScoreUtils.launchAppDetail(date.getPackagename(),
                date.getStorepackagename(), (BaseActivity) mContext)) {//无法打开应用详情时,直接打开下载链接
            downMarket(date.getST_ANDROIDSTOREAPPURL(), mContext);
			}
        } else {
            // With no store app installed, the user is asked before anything opens.
            showMarketDialog(mContext, date);
        }

    }

    //弹出应用市场下载对话框
    private static void showMarketDialog(Context mContext, UpdateModel date) {

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext).setTitle(R.string.key_appmarket)
                .setMessage(R.string.key_update).setNegativeButton(R.string.btn_cancel, (dialog, which) -> {
                    dialog.dismiss();
                    // For store type 4, cancelling closes every activity AppManager tracks instead
                    // of just closing the dialog.
                    if (date.getST_ANDROIDSTORETYPE() == 4) {
                        AppManager.getAppManager().finishAllActivity();
                    }
                }).setPositiveButton(R.string.key_updatenow, (dialog, which) -> {
                    downMarket(date.getST_ANDROIDSTOREAPPURL(), mContext);
                });
        builder.create().show();
    }

    //下载更新
    public static void downMarket(String url, Context context) {
        // The URL is parsed as given, with no try block. If no app can view it,
        // ActivityNotFoundException reaches the caller, and a null URL fails inside Uri.parse.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * 查看更新
     *
     * @param date
     * @param mContext
     */
    public static void showUpDateDialog(UpdateModel date, Context mContext) {
        // The negative button reads "ignore" for notify type 2 and "cancel" otherwise, and only
        // type 2 saves the skip. This dialog stays cancelable for every notify type, including 4.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext).setTitle(R.string.key_update)
                .setMessage(date.getSM_UPDATEINFO()).setNegativeButton(date.getNotifyType() == 2 ? mContext.getString(R.string.key_ignore) : mContext.getString(R.string.btn_cancel), (dialog, which) -> {
                    if (date.getNotifyType() == 2) {
                        setUpdateIgnore(mContext, date);
                    }
                    dialog.dismiss();
                }).setPositiveButton(R.string.key_updatenow, (dialog, which) -> {
                    // This uses the same branching as the confirm button in UpDateMain: type 1
                    // opens the download URL directly, and any other type goes through the store
                    // check in doUpdate.
                    if (date.getST_ANDROIDSTORETYPE() == 1) {
                        downMarket(date.getSPTS_DOWNLOADURL(), mContext);
                    } else {
                        doUpdate(mContext, date);
                    }
                });
        builder.create().show();
    }


    /* 忽略此版本 */
    public static void setUpdateIgnore(Context mContext, UpdateModel date) {

        // Both values are written with the application context, so the call does not depend on the
        // lifetime of the activity passed in.
        PrefUtils.putString(BaseApplication.getAppContext(), "version", date.getSM_VERSION_USERSHOW());
        PrefUtils.putBoolean(BaseApplication.getAppContext(), "type", true);
    }
}
