/*
 * Wraps one page for any row type T. The no-argument constructor leaves result null and total 0,
 * and the two-argument one lets code build a page itself.
 */
package com.wellero.dqzj.entity.bean;

import java.util.List;

/**
 * 分页数据: one page of rows and the total number of rows on the server.
 */
public class PageBean<T> {
    private List<T> result;
    private int total;

    public PageBean() {
    }

    public PageBean(List<T> result, int total) {
        this.result = result;
        this.total = total;
    }

    public List<T> getResult() {
        return result;
    }

    public int getTotal() {
        return total;
    }
}
