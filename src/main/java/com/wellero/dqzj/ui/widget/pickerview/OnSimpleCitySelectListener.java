/*
 * No-op OnCitySelectListener, so callers can override only the overloads they need.
 */
package com.wellero.dqzj.ui.widget.pickerview;

public class OnSimpleCitySelectListener implements OnCitySelectListener {

    @Override
    public void onCitySelect(String city) {

    }

    @Override
    public void onCitySelect(String province, String city, String district) {

    }

    @Override
    public void onCitySelect(Integer option1, Integer option2) {

    }
}
