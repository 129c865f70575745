/*
 * Holds a downloadable file's details, with a getter and setter for each so the object can be
 * filled piece by piece. filesize is kept as text and is not parsed here.
 */
package com.wellero.dqzj.entity.bean;

/**
 * A file being downloaded: its name, size, type and host-relative address.
 */
public class FileModel {
    private String filename;
    private String filesize;
    private int filetype;
    private String fileurl;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilesize() {
        return filesize;
    }

    public void setFilesize(String filesize) {
        this.filesize = filesize;
    }

    public int getFiletype() {
        return filetype;
    }

    public void setFiletype(int filetype) {
        this.filetype = filetype;
    }

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }
}
