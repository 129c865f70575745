/*
 * Wraps a City row for the picker wheel, which shows only name through getPickerViewText, with
 * allname kept for full display. A province instance carries its cities in city, which setCity
 * fills.
 */
package com.wellero.dqzj.entity.bean;

import com.wellero.dqzj.entity.db.City;
import com.wellero.dqzj.ui.widget.pickerview.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * A province or city of the picker; a province holds its cities.
 */
public class CityBean implements IPickerViewData {
    private Long id;
    private String name;
    private String allname;
    /**
     * Starts as an empty list, so a city, or a province before setCity, yields an empty list
     * rather than null.
     */
    private List<CityBean> city = new ArrayList<>();

    public CityBean(City city) {
        this.id = city.getId();
        this.name = city.getName();
        this.allname = city.getAllname();
    }

    public Long getId() {
        return id;
    }

    public String getAllname() {
        return allname;
    }

    public List<CityBean> getCity() {
        return city;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
