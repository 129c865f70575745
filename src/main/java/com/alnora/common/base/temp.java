/*
 * Holds a public, mutable static array of image address strings, with one entry.
 */
package com.alnora.common.base;

/**
 * 临时占位图地址：图片加载前显示；此处没有外部图片，留空由加载器显示占位。
 */
public class temp {
    public static String[] urls = {""};
}
