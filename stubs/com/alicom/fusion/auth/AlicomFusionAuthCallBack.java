// Stand-in for Alibaba number authentication (com.alicom.fusion): the service is not available here, so
// the token check fails and no scene is ever started.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String verifyId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String token, String verifyId, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String verifyId);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String maskedPhone, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
