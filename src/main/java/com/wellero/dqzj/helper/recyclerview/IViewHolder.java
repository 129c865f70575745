/*
 * Base row holder. The constructor binds the subclass's annotated view fields with ButterKnife,
 * and setData is the per-row hook. The setters find a view by id, change it, and return the holder
 * so calls can chain. Each setter looks the view up again and casts it to the kind it needs. An id
 * of the wrong kind throws ClassCastException, and an id not in the row throws
 * NullPointerException.
 */
package com.wellero.dqzj.helper.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.type.RoleType;
import com.wellero.dqzj.entity.type.SexType;

import butterknife.ButterKnife;

/**
 * 列表ViewHolder基类: binds the subclass's ButterKnife fields and offers chainable setters by
 * view id.
 */
public class IViewHolder<T> extends RecyclerView.ViewHolder {
    /**
     * The item view's context; the image setters use the context they are passed instead.
     */
    protected Context mContext;

    public IViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        // This runs before the subclass's own field initializers, so a bound field must have no
        // initializer, or the initializer overwrites the bound view.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Shows one row; subclasses override it.
     */
    public void setData(T data) {
    }

    public <V extends View> V getView(int id) {
        // Not cached: each call searches the row's view tree again, and the result type is taken
        // from the caller.
        return itemView.findViewById(id);
    }

    public IViewHolder setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
        return this;
    }

    /**
     * resId is a string resource id.
     */
    public IViewHolder setText(int id, int resId) {
        ((TextView) getView(id)).setText(resId);
        return this;
    }

    public IViewHolder setImageResource(int id, int res) {
        ((ImageView) getView(id)).setImageResource(res);
        return this;
    }

    /**
     * Shown, or gone.
     */
    public IViewHolder setVisible(int id, boolean visible) {
        // GONE frees the view's space, unlike INVISIBLE in setINVisible.
        getView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Invisible (keeping its space), or shown.
     */
    public IViewHolder setINVisible(int id, boolean invisible) {
        getView(id).setVisibility(invisible ? View.INVISIBLE : View.VISIBLE);
        return this;
    }

    /**
     * A round avatar; until it loads, or without one, the default of the role (company or expert)
     * or else of the sex.
     */
    public IViewHolder setUserAvatar(int id, String url, int role, int sex, Context context) {
        // Role wins over sex: a company or an expert gets its own default whatever the sex, and
        // any sex other than MAN gets the woman avatar.
        int avatar;
        if (role == RoleType.COMPANY.getValue()) {
            avatar = R.mipmap.ic_firm;
        } else if (role == RoleType.EXPT.getValue()) {
            avatar = R.mipmap.ic_avatar_expert;
        } else if (sex == SexType.MAN.getValue()) {
            avatar = R.mipmap.ic_avatar_man;
        } else {
            avatar = R.mipmap.ic_avatar_woman;
        }
        ImageLoaderUtils.displayCircleAvatar(context, (ImageView) getView(id), url, ContextCompat.getDrawable(context, avatar));
        return this;
    }

    public IViewHolder setCpAvatar(int id, String url, Context context) {
        // Always the company placeholder, whatever the user's role.
        ImageLoaderUtils.displayCircleAvatar(context, (ImageView) getView(id), url, ContextCompat.getDrawable(context, R.mipmap.ph_company_detail));
        return this;
    }

    public IViewHolder setImageLoder(int id, String url, Context context) {
        ImageLoaderUtils.display(context, (ImageView) getView(id), url);
        return this;
    }

    /**
     * An image with corners rounded by radius dp.
     */
    public IViewHolder setImageLoderround(int id, String url, Context context, int radius) {
        ImageLoaderUtils.displayRound(context, (ImageView) getView(id), url, radius);
        return this;
    }

    /**
     * 0 removes the background.
     */
    public IViewHolder setTextBackResource(int id, int res) {
        getView(id).setBackgroundResource(res);
        return this;
    }

    /**
     * Sets only the left drawable and clears the top, right and bottom ones.
     */
    public IViewHolder setTextImageLeft(int id, int drawableRes, Context context) {
        ((TextView) getView(id)).setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, drawableRes), null, null, null);
        return this;
    }

    public IViewHolder setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
        return this;
    }

    /**
     * The view must implement Checkable.
     */
    public IViewHolder setChecked(int id, boolean checked) {
        ((Checkable) getView(id)).setChecked(checked);
        return this;
    }

    /**
     * A view that is not checkable takes no clicks.
     */
    public IViewHolder setCheckable(int id, boolean checkable) {
        // Disabling the view is what stops clicks; its checked state stays as it is.
        getView(id).setEnabled(checkable);
        return this;
    }
}
