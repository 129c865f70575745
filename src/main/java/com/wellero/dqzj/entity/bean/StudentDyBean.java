/*
 * Holds each upload's file name, size as text, numeric filetype, address and createtime as a long.
 * Its first four fields match FileModel's by name and type.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 学员动态: a document a student uploaded; filetype 1 pdf, 2 docx, 3 pptx, 4 xlsx, 5 jpg, 6 png, 7 txt.
 */
public class StudentDyBean {
    private String filename;
    private String filesize;
    private int filetype;
    private String fileurl;
    private long createtime;

    public String getFilename() {
        return filename;
    }

    public String getFilesize() {
        return filesize;
    }

    public int getFiletype() {
        return filetype;
    }

    public String getFileurl() {
        return fileurl;
    }

    public long getCreatetime() {
        return createtime;
    }
}
