/*
 * Shows an image captcha dialog with a text field and two buttons. show() inflates the layout,
 * shows the dialog and only then binds its views, because the views exist only once the dialog is
 * shown; binding also fetches the first image. updateImage downloads the image through the API
 * service, decodes it off the main thread and sets it on the main thread, and tapping the image
 * fetches a new one. Button clicks go to the registered listeners, and getText returns the trimmed
 * entry.
 */
package com.wellero.dqzj.ui.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.alnora.common.base.ApiType;
import com.alnora.common.utils.LogUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.net.api.Api;
import com.wellero.dqzj.net.api.ApiService;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class ImageCodeDialog extends AlertDialog {
    private Button btnPositive;
    private Button btnNegative;
    private EditText edtCode;
    private ImageView imageView;
    private PositiveListener positiveListener;
    private NegativeListener negativeListener;
    /**
     * Cast to Activity in show(), so the dialog must be built with an Activity context.
     */
    private Context mContext;

    public ImageCodeDialog(Context context) {
        this(context, 0);
    }

    public ImageCodeDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    private void init() {
        this.imageView = (ImageView)this.findViewById(R.id.img_code);
        this.edtCode = (EditText)this.findViewById(R.id.edt_imgcode);
        this.updateImage();
        this.btnPositive = (Button)this.findViewById(R.id.btn_dialog_positive);
        this.btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The buttons do not dismiss the dialog themselves; that is left to the listener.
                if (positiveListener != null) {
                    positiveListener.onPositiveListener(v);
                }

            }
        });
        this.btnNegative = (Button)this.findViewById(R.id.btn_dialog_negative);
        this.btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (negativeListener != null) {
                    negativeListener.onNegativeListener(v);
                }

            }
        });
        this.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateImage();
            }
        });
    }

    public void show() {
        this.setView(((Activity)this.mContext).getLayoutInflater().inflate(R.layout.dialog_imgcode, null));
        super.show();
        this.init();
    }

    public void setPositiveListener(PositiveListener listener) {
        // A null listener is ignored, so a listener once set cannot be cleared here.
        if (listener != null) {
            this.positiveListener = listener;
        }
    }

    public void setNegativeListener(NegativeListener listener) {
        if (listener != null) {
            this.negativeListener = listener;
        }
    }

    public String getText() {
        String trim;
        // Before show() the field is unbound and the result is ""; whitespace-only input also
        // yields "".
        if (this.edtCode == null) {
            trim = "";
        } else {
            trim = this.edtCode.getText().toString().trim();
            if (TextUtils.isEmpty(trim)) {
                trim = "";
            }
        }
        return trim;
    }

    public void updateImage() {
        // subscribeOn(io) runs both the request and the decoding in map on an I/O thread, and
        // observeOn moves the view updates to the main thread; any failure shows the loading
        // placeholder.
        Api.getApi(ApiType.DOMAIN, ApiService.class).getImageCode().subscribeOn(Schedulers.io()).map(new Function<Response<ResponseBody>, Bitmap>() {
            @Override
            public Bitmap apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                // A null body or an undecodable stream makes map fail, since RxJava 2 rejects a
                // null result, so onError sets the placeholder.
                return BitmapFactory.decodeStream(responseBodyResponse.body()
                        .byteStream());
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Bitmap>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Bitmap bitmap) {
                imageView.setImageBitmap(bitmap);
            }

            @Override
            public void onError(Throwable e) {
                imageView.setImageResource(R.drawable.ic_image_loading);
            }

            @Override
            public void onComplete() {

            }
        });
        // Logged as soon as the request is subscribed, not when the image arrives.
        LogUtils.loge("刷新验证码");
    }

    public interface NegativeListener {
        void onNegativeListener(View view);
    }

    public interface PositiveListener {
        void onPositiveListener(View view);
    }
}
