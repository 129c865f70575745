/*
 * A calendar note that keeps its date as separate year, month and day ints. All fields have only
 * getters, and id is an Integer that may be null, so check it before unboxing.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 日历记事: a note on one day (month 1-12); type 0 is the expert's own note, other types come from the plans.
 */
public class NoteBean {
    private Integer id;
    private int type;
    private String content;
    private int year;
    private int month;
    private int day;

    public Integer getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
