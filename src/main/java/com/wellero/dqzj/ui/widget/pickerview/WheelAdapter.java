/*
 * Indexed item source for a wheel picker.
 */
package com.wellero.dqzj.ui.widget.pickerview;

public interface WheelAdapter<T> {

    T getItem(int index);

    int getItemsCount();

    int indexOf(T o);
}
