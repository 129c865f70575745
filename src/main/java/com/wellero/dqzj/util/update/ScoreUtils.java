package com.wellero.dqzj.util.update;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * 应用市场：是否安装，以及打开本应用在市场中的详情页
 */
public class ScoreUtils {

    public static boolean judgeAppMarket(Context context, String marketPkg) {
        if (marketPkg == null) {
            return false;
        }
        try {
            // Only whether the package exists matters: NameNotFoundException means not installed,
            // and a null package is answered false before this call.
            context.getPackageManager().getPackageInfo(marketPkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean launchAppDetail(String appPkg, String marketPkg, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPkg));
        // Limits the link to the given store app; with a null package, any app that handles market
        // links may open it.
        intent.setPackage(marketPkg);
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // No installed app could open the link.
            return false;
        }
    }
}
