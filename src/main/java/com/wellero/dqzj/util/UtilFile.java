/*
 * Helpers for opening downloaded documents in another app and for storing images on external
 * storage. openWord resolves a file under the Download folder and gets its MIME type from
 * fileType. saveBitmap and downloadImgByUrl both write JPEG files into the directory that
 * getSDPath picks. saveBitmap takes its bitmap from an ImageView through convertViewToBitmap, and
 * reports the outcome as a message string rather than a flag.
 */
package com.wellero.dqzj.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import com.wellero.dqzj.base.BaseActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UtilFile {

    /**
     * The filename is looked up under the external storage root's Download folder, and filetype is
     * the bare suffix, so "pdf" yields application/pdf. The context is cast to BaseActivity, so
     * any other Context type throws ClassCastException before the view intent is sent.
     */
    public void openWord(String filename, Context context, String filetype) {
        String path = Environment.getExternalStorageDirectory() + "/Download/" + filename;
        File file = new File(path);
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        String type = fileType(filetype);
        intent.setDataAndType(uri, type);
        try {
            ((BaseActivity) context).startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no installed app can handle this data and type, a short toast is shown instead
            // of letting the exception escape.
            Toast.makeText(context, "暂时不能查看", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The comparisons are exact and case-sensitive, so "PDF" or ".pdf" match nothing and leave the
     * type empty. A null suffix throws NullPointerException at the first equals call.
     */
    public String fileType(String strSuffix) {
        String type = "";
        if (strSuffix.equals("docx") || strSuffix.equals("doc")) {
            type = "application/msword";
        } else if (strSuffix.equals("pptx") || strSuffix.equals("ppt")) {
            type = "application/vnd.ms-powerpoint";
        } else if (strSuffix.equals("pdf")) {
            type = "application/pdf";
        } else if (strSuffix.equals("xlsx") || strSuffix.equals("xls")) {
            type = "application/vnd.ms-excel";
        } else if (strSuffix.equals("txt")) {
            type = "text/plain";
        }
        return type;
    }


    /**
     * There are three outcomes: a message for an empty image, a success message naming the folder,
     * or a failure message.
     */
    public static String saveBitmap(ImageView image, Context mContext) {
        boolean isSuccess = true;
        String SDPath = getSDPath();
        Bitmap bmp = convertViewToBitmap(image);
        String flag;
        // convertViewToBitmap returns null only when the ImageView has no drawable.
        if (bmp == null) {
            flag = "图片为空";
        } else {
            File appDir = new File(SDPath);
            // The mkdirs result is not checked. If the folder still cannot be created,
            // createNewFile later throws IOException, which marks the save as failed.
            if (!appDir.exists()) {
                Log.d("MagicMirror", "Dir not exist create it " + SDPath);
                appDir.mkdirs();
                Log.d("MagicMirror", "Make dir success: " + SDPath);
            }
            // The file name is the current local time to the second, using the 12-hour hour field,
            // followed by .jpg.
            SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            String date = sDateFormat.format(new Date());
            File file = new File(SDPath + "/" + date + ".jpg");
            try {
                file.createNewFile();
                FileOutputStream fos = new FileOutputStream(file);
                // Quality 50 on the 0–100 scale trades detail for size. Only an exception marks
                // failure here, because the boolean returned by compress is ignored.
                bmp.compress(Bitmap.CompressFormat.JPEG, 50, fos);
                fos.flush();
                fos.close();

            } catch (FileNotFoundException e) {
                isSuccess = false;
            } catch (IOException e) {
                isSuccess = false;
            }


            if (isSuccess) {
                // The scan broadcast carries the folder's Uri rather than the new file's Uri. It
                // is sent through the context cast to BaseActivity.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(appDir);
                intent.setData(uri);
                ((BaseActivity) mContext).sendBroadcast(intent);
                flag = "成功保存至" + SDPath + "文件夹下";
            } else {
                flag = "保存失败";
            }
        }
        return flag;
    }

    /**
     * The file is named by the current epoch milliseconds. The method returns true only after the
     * whole response body has been copied. Any exception, whether from a malformed URL, the
     * network or a write, is printed and returns false.
     */
    public static boolean downloadImgByUrl(String urlStr) {
        FileOutputStream fos = null;
        InputStream is = null;
        Date date = new Date();
        String SDPath = getSDPath();
        // As in saveBitmap, the directory is created when it does not exist yet.
        File file = new File(SDPath + "/" + date.getTime() + ".jpg");
        new File(SDPath).mkdirs();
        try {
            URL url = new URL(urlStr);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            is = conn.getInputStream();

            fos = new FileOutputStream(file);
            // Bytes are copied in 512-byte chunks until read returns -1 at end of stream. For
            // example, a 1300-byte body is written as 512, 512, then 276 bytes.
            byte[] buf = new byte[512];
            int len = 0;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }

    }


    /**
     * When the storage state equals MEDIA_MOUNTED, the path is the external storage root plus a
     * fixed subfolder. In every other state, including read-only mounts, a fixed internal data
     * path is used instead.
     */
    public static String getSDPath() {
        String SDPath;
        String sdCardExist = Environment.getExternalStorageState();
        if (sdCardExist.equals(Environment.MEDIA_MOUNTED)) {
            SDPath = Environment.getExternalStorageDirectory().toString() + "/data/com.wellero.dazj";
        } else {
            SDPath = "/data/data/com.wellero.dazj";
        }
        return SDPath;
    }

    /**
     * The drawable's own bitmap is returned directly. A drawable that is not a BitmapDrawable,
     * such as a vector or color drawable, throws ClassCastException at the cast.
     */
    public static Bitmap convertViewToBitmap(ImageView image) {
        Drawable vd = image.getDrawable();
        if (vd == null) return null;
        BitmapDrawable bd = (BitmapDrawable) vd;
        Bitmap bitmap = bd.getBitmap();
        return bitmap;

    }


}
