/*
 * Callbacks for city selection by name, by name with region, or by option indexes.
 */
package com.wellero.dqzj.ui.widget.pickerview;

public interface OnCitySelectListener {

    void onCitySelect(String city);

    void onCitySelect(String city, String province, String area);

    void onCitySelect(Integer option1, Integer option2);
}
