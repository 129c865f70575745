/*
 * Supplies the text a picker shows for each selectable item.
 */
package com.wellero.dqzj.ui.widget.pickerview;

/**
 * 把PickerView实体对象转换成String的接口，所有需要被选择的实体类需要实现此类
 */
public interface IPickerViewData {
    String getPickerViewText();
}
