/*
 * Downloads a file over HTTP on whatever thread runs it and reports progress to a Handler through
 * message codes. 1 means started, 2 means a chunk was written with arg1 holding the total bytes so
 * far, and 5 means a non-200 reply with the status code in arg1. 3 follows both success and the 5
 * case, 4 means cancelled by interruption, and 0 means any other failure. One constructor takes a
 * server file record and saves it under the external Download folder. The other takes only a URL.
 */
package com.wellero.dqzj.util;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.alnora.common.base.ApiType;
import com.wellero.dqzj.entity.bean.FileModel;
import com.wellero.dqzj.entity.bean.StudentDyBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PDFDownload implements Runnable {
    private Handler myhandler;
    private String urlstr;
    private StudentDyBean document = null;
    private FileModel file = null;
    private String fileSuffix = "";
    /**
     * Set only when the thread is interrupted during the copy, so the catch block can report 4
     * rather than 0.
     */
    private boolean isCancelDownload = false;

    /**
     * urlstr is kept as the record's file URL, a path that run appends to the API domain; a
     * filetype outside 1 to 7 leaves fileSuffix empty.
     */
    public PDFDownload(StudentDyBean file, Handler myhandler, String urlstr) {
        this.myhandler = myhandler;
        this.file = new FileModel();
        this.file.setFilename(file.getFilename());
        this.file.setFilesize(file.getFilesize());
        this.file.setFiletype(file.getFiletype());
        this.file.setFileurl(urlstr);
        switch (file.getFiletype()) {
            case 1:
                fileSuffix = "pdf";
                break;
            case 2:
                fileSuffix = "docx";
                break;
            case 3:
                fileSuffix = "pptx";
                break;
            case 4:
                fileSuffix = "xlsx";
                break;
            case 5:
                fileSuffix = "jpg";
                break;
            case 6:
                fileSuffix = "png";
                break;
            case 7:
                fileSuffix = "txt";
                break;
        }
    }

    /**
     * With this constructor file stays null, so run uses the URL as given and builds no file name.
     */
    public PDFDownload(String fileUrl, Handler myhandler) {
        this.urlstr = fileUrl;
        this.myhandler = myhandler;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        InputStream input = null;
        OutputStream fileOutput = null;
        int totalSize;
        String fileName = "";
        if (file != null) {
            // Strips any trailing slashes from the domain before appending the file URL, so the
            // two do not join with a doubled slash.
            urlstr = ApiType.DOMAIN.getUrl().replaceAll("/+$", "") + file.getFileurl();
        }
        Log.e("urlstr", urlstr);
        if (file != null) {
            Log.e("getFilename", file.getFilename());
            fileName = Environment.getExternalStorageDirectory() + "/Download/" + file.getFilename();
        }
        try {
            URL url = new URL(urlstr);
            connection = (HttpURLConnection) url.openConnection();

            connection.setUseCaches(false);
            connection.setReadTimeout(5000);
            connection.setConnectTimeout(5000);
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            connection.setRequestProperty("Connection", "keep-alive");
            // Sends the session's access_token as the JSESSIONID cookie; the singleton must be
            // filled in before the download starts.
            connection.addRequestProperty("Cookie", "JSESSIONID=" + Session.newInstance().access_token);
            connection.connect();
            totalSize = 0;
            // 发送进度条开始
            Message msg = new Message();
            msg.what = 1;
            myhandler.sendMessage(msg);

            // Any status other than 200 skips the copy and reports 5, then still falls through to
            // the 3 message below.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                input = connection.getInputStream();
                int availiableByte = 8196;
                byte[] buffer = new byte[availiableByte];
                int len = 0;
                File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
                File targetFile = new File(fileName);
                // Canonical paths resolve any ".." in the file name, so a name pointing outside
                // Download throws; the trailing separator keeps a sibling such as "Downloads" from
                // matching.
                if (!targetFile.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                    throw new IOException("Invalid file name: " + file.getFilename());
                }
                // Creates the Download folder and any subfolders named in the file name before
                // opening the output.
                targetFile.getParentFile().mkdirs();
                fileOutput = new FileOutputStream(targetFile);
                // Copies up to 8196 bytes per read until the stream ends; cancellation works by
                // interrupting the running thread, checked once per chunk.
                while ((len = input.read(buffer, 0, availiableByte)) > 0) {
                    Thread.yield();
                    if (Thread.currentThread().isInterrupted()) {
                        isCancelDownload = true;
                        throw new InterruptedException("Stopped by ifInterruptedStop()");
                    }
                    fileOutput.write(buffer, 0, len);
                    totalSize = totalSize + len;
                    msg = new Message();
                    msg.what = 2;
                    msg.arg1 = totalSize;
                    // arg1 is an int, so it carries the running byte count rather than a
                    // percentage.
                    myhandler.sendMessage(msg);
                }
                fileOutput.flush();
            } else {
                msg = new Message();
                msg.what = 5;
                msg.arg1 = connection.getResponseCode();
                myhandler.sendMessage(msg);
            }
            msg = new Message();
            msg.what = 3;
            myhandler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
            if (isCancelDownload) {
                Message msg = new Message();
                msg.what = 4;
                myhandler.sendMessage(msg);
            } else {
                Message msg = new Message();
                msg.what = 0;
                myhandler.sendMessage(msg);
            }
        } finally {
            // Runs on success, failure and cancellation alike, closing the output file and
            // releasing the connection.
            if (fileOutput != null) {
                try {
                    fileOutput.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

}
