// Stand-in for Alibaba number authentication (com.alicom.fusion): the service is not available here, so
// the token check fails and no scene is ever started.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    /** Code and message of the refusal: the service is not available on this device. */
    public static final String CODE_NOT_AVAILABLE = "600004";

    private AlicomFusionAuthToken token;
    private boolean tokenPending;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
        this.tokenPending = true;
        reportTokenFailure();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        reportTokenFailure();
    }

    /** Keeps the new token; with the service not available it is not checked again. */
    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onTemplateFinish(notAvailable());
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    // The token check is answered once, after both the token and the callback are in place.
    private void reportTokenFailure() {
        if (!tokenPending || callBack == null) {
            return;
        }
        tokenPending = false;
        AlicomFusionAuthCallBack target = callBack;
        AlicomFusionAuthToken checked = token;
        new Handler(Looper.getMainLooper()).post(() -> target.onSDKTokenAuthFailure(checked, notAvailable()));
    }

    private static AlicomFusionEvent notAvailable() {
        return new AlicomFusionEvent(CODE_NOT_AVAILABLE, "number authentication is not available");
    }
}
