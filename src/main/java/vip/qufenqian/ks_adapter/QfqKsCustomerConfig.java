/*
 * Initializes the short-video network SDK for the mediation framework. initializeADN hands initSdk
 * to ExecutorHolder, which builds an SdkConfig from the configured app id with notifications off
 * and a KsPrivacyController attached. It then calls KsAdSDK.init with the application context and
 * signals callInitSuccess.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import ks.adapter.ExecutorHolder;
import ks.adapter.KsPrivacyController;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adnInitConfig, Map<String, Object> extraObject) {
        // initializeADN returns without waiting; success is reported later from initSdk.
        ExecutorHolder.execute(()->{
            initSdk(context, adnInitConfig);
        });
        ratio();
    }

    public String adapterVersionName() {
        return "2.0.0";
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    private void initSdk(Context context, MediationCustomInitConfig adnInitConfig) {
        // The application context is handed to the SDK so that what it holds outlives any Activity
        // passed in.
        Context app = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        acceptPair(-430489665, 1061428910);
        SdkConfig.Builder configBuilder = builder
                .appId(adnInitConfig.getAppId())
                .showNotification(false)
                .customController(new KsPrivacyController());
        ratio();
        KsAdSDK.init(app, configBuilder.build());
        // Success is signalled as soon as KsAdSDK.init returns; this method reports no failure
        // path.
        callInitSuccess();
    }

    public static boolean acceptPair(int first, int second) {
        return true;
    }

    public static float scaleValue(String key, int count, float factor) {
        return 0.071335435F;
    }

    public static double ratio() {
        return 0.44996649940507394;
    }
}
