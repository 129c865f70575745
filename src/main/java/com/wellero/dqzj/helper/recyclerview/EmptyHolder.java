/*
 * Placeholder row holder: setErrorType copies a PlaceHolderType's title and icon into the
 * tv_placeholder text and the img_placeholder image.
 */
package com.wellero.dqzj.helper.recyclerview;

import android.view.View;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.type.PlaceHolderType;

public class EmptyHolder extends IViewHolder {
    public EmptyHolder(View itemView) {
        super(itemView);
    }

    public void setErrorType(PlaceHolderType status) {
        setText(R.id.tv_placeholder, status.getTitle())
                .setImageResource(R.id.img_placeholder, status.getIcon());
    }
}
