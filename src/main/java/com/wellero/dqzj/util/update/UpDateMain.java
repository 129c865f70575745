/*
 * Shows the in-app update prompt for an UpdateModel by inflating a custom layout, filling in the
 * update text and wiring two buttons to UpDateUtil. The confirm button opens either a direct
 * download link or the store flow. The ignore button closes the dialog and, for notify type 2,
 * records this version as skipped.
 */
package com.wellero.dqzj.util.update;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alnora.common.utils.PrefUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.entity.bean.UpdateModel;

public class UpDateMain {
    /**
     * Nothing is shown when the context is null.
     */
    public static void versionupdate(UpdateModel mData, Context context) {
        if (context != null) {
            final AlertDialog dialog;
            LayoutInflater mInfalter = LayoutInflater.from(context);
            View contentView = mInfalter.inflate(R.layout.layout_dialog_update, null, false);
            dialog = (new AlertDialog.Builder(context)).setView(contentView).create();
            // This flag is stored as soon as the dialog is built, before it is shown and before
            // any button is pressed.
            PrefUtils.putBoolean(BaseApplication.getAppContext(), "update", true);
            TextView tvDesc = (TextView) contentView.findViewById(R.id.tv_update_content);
            Button tvOk = (Button) contentView.findViewById(R.id.btn_update);
            TextView tvBack = (TextView) contentView.findViewById(R.id.btn_ignore);
            tvDesc.setText(mData.getSM_UPDATEINFO());
            tvOk.setOnClickListener(v -> {
                // Store type 1 opens the direct download URL in a viewer. Every other value goes
                // through doUpdate, which first checks whether a store app is installed.
                if (mData.getST_ANDROIDSTORETYPE()==1){
                    UpDateUtil.downMarket(mData.getSPTS_DOWNLOADURL(),context);
                }else {

                    UpDateUtil.doUpdate(context, mData);
                }
                dialog.dismiss();
            });
            // For notify type 4, the ignore button is hidden and back presses or outside taps
            // cannot close the dialog, so only the confirm button dismisses it.
            if (mData.getNotifyType() == 4) {
                tvBack.setVisibility(View.GONE);
                dialog.setCancelable(false);
            }
            tvBack.setOnClickListener(v -> {
                // Only notify type 2 persists the skip; for any other type, this button just
                // closes the dialog.
                if (mData.getNotifyType() == 2) {
                    UpDateUtil.setUpdateIgnore(context, mData);
                }
                dialog.dismiss();
            });
            dialog.show();
        }
    }
}
