/*
 * A Builder gathers a title, a message, an optional extra view and up to two buttons. create()
 * inflates R.layout.dialog_custom into a new CustomDialog and binds each part to its TextView,
 * hiding any part left unset. show() creates the dialog on first use and reuses it after that, and
 * dismiss() closes the one last created. Listeners are attached as given, so a button closes the
 * dialog only if its listener calls dismiss().
 */
package com.alnora.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellero.dqzj.R;

/**
 * A dialog with a title, a message or a custom view, and up to two buttons. The buttons' listeners decide
 * themselves whether to dismiss it.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context context;
        private final int themeResId;
        private CharSequence title;
        private CharSequence message;
        private View contentView;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private View.OnClickListener positiveListener;
        private View.OnClickListener negativeListener;
        /**
         * The dialog last built by create(); it is null until create() or show() runs, which is
         * why dismiss() checks it.
         */
        private CustomDialog dialog;

        public Builder(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public Builder setTitle(int titleId) {
            return setTitle(context.getString(titleId));
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(int messageId) {
            return setMessage(context.getString(messageId));
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setView(View view) {
            this.contentView = view;
            return this;
        }

        public Builder setPositiveButton(int textId, View.OnClickListener listener) {
            return setPositiveButton(context.getString(textId), listener);
        }

        public Builder setPositiveButton(String text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, View.OnClickListener listener) {
            this.negativeText = context.getString(textId);
            this.negativeListener = listener;
            return this;
        }

        public CustomDialog create() {
            // Every call builds a fresh dialog and replaces the stored one, so setters called
            // afterwards need another create() to take effect.
            dialog = new CustomDialog(context, themeResId);
            // Inflated with a null parent, so layout_ attributes on the layout's root are ignored.
            View layout = LayoutInflater.from(context).inflate(R.layout.dialog_custom, null);
            bind(layout.findViewById(R.id.tv_dialog_title), title, null);
            bind(layout.findViewById(R.id.tv_dialog_message), message, null);
            bind(layout.findViewById(R.id.tv_dialog_done), positiveText, positiveListener);
            bind(layout.findViewById(R.id.tv_dialog_cancel), negativeText, negativeListener);
            // The custom view is added alongside the message; with no message set, the message
            // view is hidden and only this view shows.
            if (contentView != null) {
                ((LinearLayout) layout.findViewById(R.id.ly_dialog_content)).addView(contentView);
            }
            dialog.setContentView(layout);
            return dialog;
        }

        private void bind(View view, CharSequence text, View.OnClickListener listener) {
            TextView textView = (TextView) view;
            // A null text hides the view entirely, e.g. with no negative button set,
            // tv_dialog_cancel is GONE; a null listener means a click does nothing.
            textView.setVisibility(text == null ? View.GONE : View.VISIBLE);
            textView.setText(text);
            textView.setOnClickListener(listener);
        }

        public void show() {
            // Only the first show() creates a dialog; later calls show the same one again, even if
            // setters ran in between.
            if (dialog == null) {
                create();
            }
            dialog.show();
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
