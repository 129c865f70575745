/*
 * Builds a two-wheel chooser of province and city inside a CustomDialog. The constructor loads
 * every province and its cities from CommonDbModel at once, inflates and fills the wheels, and
 * keeps the city wheel in step with the province wheel through a value-change listener. The
 * setters for title and cancelable only store values that show() reads when it builds each dialog,
 * so they must be called before show(). On confirm, the chosen positions are turned back into
 * names and indices for the listener.
 */
package com.wellero.dqzj.ui.widget.pickerview;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.NumberPickerView;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.CityBean;
import com.wellero.dqzj.helper.chat.CommonDbModel;

import java.util.List;

/**
 * 城市选择: a dialog with a wheel of the provinces and one of the chosen province's cities, read from the
 * city table that CityInitService fills.
 */
public class CityPickerView {
    /**
     * The provinces (parent id 0), each holding its cities.
     */
    public List<CityBean> cityDatas;
    private final Activity activity;
    private final View contentView;
    private final NumberPickerView npvProvince;
    private final NumberPickerView npvCity;
    private boolean cancelable;
    private String title;
    private OnCitySelectListener listener;

    public CityPickerView(Activity activity) {
        this.activity = activity;
        // One query for the provinces (parent id 0), then one query per province for its cities,
        // all while the picker is built.
        cityDatas = CommonDbModel.getInstance().getCityByParentId(0L);
        for (CityBean province : cityDatas) {
            province.setCity(CommonDbModel.getInstance().getCityByParentId(province.getId()));
        }
        // Inflated without a parent. The same view goes into every dialog that show() builds, so
        // the wheels keep their positions between shows.
        contentView = LayoutInflater.from(activity).inflate(R.layout.layout_city_picker, null);
        npvProvince = (NumberPickerView) contentView.findViewById(R.id.npv_province);
        npvCity = (NumberPickerView) contentView.findViewById(R.id.npv_city);
        show(npvProvince, cityDatas);
        npvProvince.setOnValueChangedListener(new NumberPickerView.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                // Changing the province refills the city wheel and moves it back to the first
                // city.
                show(npvCity, cityDatas.get(newVal).getCity());
            }
        });
        // Fills the city wheel only when there is a first province to take its cities from.
        if (!cityDatas.isEmpty()) {
            show(npvCity, cityDatas.get(0).getCity());
        }
    }

    /**
     * Shows the names on the wheel, from the first.
     */
    private void show(NumberPickerView picker, List<CityBean> datas) {
        // Names are taken in list order, so wheel position i is list index i; onClick relies on
        // this.
        String[] names = new String[datas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = datas.get(i).getPickerViewText();
        }
        picker.setDisplayedValues(names);
        // No wrap, so the wheel stops at the first and last name instead of cycling.
        picker.setWrapSelectorWheel(false);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setValue(0);
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setTextSize(int size) {
        // Takes effect at once, unlike title and cancelable, which wait for show().
        npvProvince.setTextSize(size);
        npvCity.setTextSize(size);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOnCitySelectListener(OnCitySelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        // A new dialog on each call, around the shared contentView.
        final CustomDialog.Builder builder = new CustomDialog.Builder(activity, R.style.CustomDialog);
        builder.setTitle(title).setView(contentView).setPositiveButton(R.string.btn_done, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
                int option1 = npvProvince.getValue();
                int option2 = npvCity.getValue();
                // Nothing is chosen while the table is empty or the province has no city.
                if (listener != null && option1 < cityDatas.size() && option2 < cityDatas.get(option1).getCity().size()) {
                    CityBean province = cityDatas.get(option1);
                    // The listener is told twice: first the province and city names with a null
                    // third argument, then the two wheel positions.
                    listener.onCitySelect(province.getPickerViewText(), province.getCity().get(option2).getPickerViewText(), null);
                    listener.onCitySelect(option1, option2);
                }
            }
        }).setNegativeButton(R.string.btn_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        }).create().setCancelable(cancelable);
        // cancelable was applied to the dialog created just above. Once it shows, the content
        // plays the centre-gravity entry animation.
        builder.show();
        contentView.startAnimation(AnimationUtils.loadAnimation(activity, PickerViewAnimateUtil.getAnimationResource(Gravity.CENTER, true)));
    }
}
