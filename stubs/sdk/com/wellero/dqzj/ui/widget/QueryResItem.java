package com.wellero.dqzj.ui.widget;

/**
 * Part of the NetEase NOS upload stand-in: one answer of NOSUpload.videoQuery. UploadDialog names this type
 * without an import, so it lives in UploadDialog's package.
 */
public class QueryResItem {
    public final String objectName;
    public final long vid;
    public final long size;

    public QueryResItem(String objectName, long vid, long size) {
        this.objectName = objectName;
        this.vid = vid;
        this.size = size;
    }

    @Override
    public String toString() {
        return "QueryResItem{objectName=" + objectName + ", vid=" + vid + ", size=" + size + "}";
    }
}
