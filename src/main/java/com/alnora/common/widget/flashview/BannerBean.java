/*
 * Holds one banner slide's image URL, set either through the constructor or later through
 * setImgurl.
 */
package com.alnora.common.widget.flashview;

/**
 * 轮播图Bean
 */

public class BannerBean {
    private String imgurl;

    public BannerBean() {
    }

    public BannerBean(String url) {
        this.imgurl = url;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}
