/*
 * Wraps an inflated radio group and reports the child index of the checked button to an optional
 * listener. setCheckPosition checks a button by index, which also triggers that report when the
 * check changes.
 */
package com.wellero.dqzj.ui.widget;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.wellero.dqzj.R;

/**
 * Description: 包含两个button的组合布局
 */

public class SwitchButton extends FrameLayout implements RadioGroup.OnCheckedChangeListener{
    private RadioGroup radiogroup;//获取控件组


    private int[] rbIds = {R.id.radiobutton_conversation, R.id.radiobutton_contact,};
    OnSwitchChangeListener mListener = null;

    public SwitchButton(@NonNull Context context) {
        this(context, null);
    }

    public SwitchButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Inflated without a parent, so the root's layout_ attributes are ignored and
        // FrameLayout's default params apply when it is added.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_msg_switch, null);
        radiogroup = (RadioGroup) view.findViewById(R.id.radiogroup);
        radiogroup.setOnCheckedChangeListener(this);
        addView(view);
    }

    /**
     * 设置当前位置
     */
    public void setCheckPosition(int position){
        // Out-of-range or negative positions do nothing; a child at that index that is not a
        // RadioButton throws ClassCastException.
        if(radiogroup.getChildCount() > position && radiogroup.getChildAt(position) != null){
            ((RadioButton)radiogroup.getChildAt(position)).setChecked(true);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, @IdRes int id) {
        // The reported position counts every child, not just radio buttons: if child 0 were a
        // divider and child 1 the checked button, 1 is reported. A cleared check passes -1, which
        // matches no button, so nothing is reported.
        for(int i = 0 ; i < radiogroup.getChildCount() ; i++){
            if(radiogroup.getChildAt(i) instanceof RadioButton){
                RadioButton rb = (RadioButton) radiogroup.getChildAt(i);
                if (rb.getId() == id) {
                    if(mListener != null){
                        mListener.onSwitchChange(i);
                    }
                }
            }

        }
    }

    public void setOnSwitchChangeListener(OnSwitchChangeListener listener) {
        this.mListener = listener;
    }

    public interface OnSwitchChangeListener {
        void onSwitchChange(int position);
    }
}
