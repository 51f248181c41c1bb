// Stand-in for the GroMore mediation SDK's GMNativeAd: one loaded native ad, drawn by the network (express).
// render() reports render success with a plain placeholder view, which reports shown once it is on screen.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

public class GMNativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final GMAdEcpmInfo ecpm;
    private GMNativeExpressAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        ecpm = GMAdEcpmInfo.plain(adUnitId);
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        MAIN.post(() -> {
            TextView view = new TextView(context);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.DKGRAY);
            view.setBackgroundColor(Color.LTGRAY);
            view.setMinHeight((int) (120 * context.getResources().getDisplayMetrics().density));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    MAIN.post(() -> {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            expressView = view;
            if (listener != null) {
                listener.onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean isExpressAd() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }

    /**
     * The callback is ignored in this stub, so none of its methods is ever called, where the real
     * SDK calls it from its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /** 3: opens a page (the placeholder has no app to download). */
    public int getInteractionType() {
        return 3;
    }

    /** 3: one large image (the placeholder). */
    public int getAdImageMode() {
        return 3;
    }

    public String getActionText() {
        return "Open";
    }

    public GMAdEcpmInfo getBestEcpm() { return ecpm; }

    public GMAdEcpmInfo getShowEcpm() { return ecpm; }

    public void destroy() {
        expressView = null;
    }
}
