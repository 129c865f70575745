package com.wellero.dqzj.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 省市: a province has parentid 0, a city the id of its province; allname is the full name shown.
 */
@Entity
public class City {
    @Id
    private Long id;
    private String name;
    private String allname;
    private Long parentid;

    @Generated
    public City(Long id, String name, String allname, Long parentid) {
        this.id = id;
        this.name = name;
        this.allname = allname;
        this.parentid = parentid;
    }

    @Generated
    public City() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAllname() {
        return this.allname;
    }

    public void setAllname(String allname) {
        this.allname = allname;
    }

    public Long getParentid() {
        return this.parentid;
    }

    public void setParentid(Long parentid) {
        this.parentid = parentid;
    }
}
