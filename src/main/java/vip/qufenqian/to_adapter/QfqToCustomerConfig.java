/*
 * Initialises the TopOn SDK (ATSDK) for the mediation layer. initializeADN hands the app id and
 * key to a task on ThreadUtils2.execute, which runs the integration check, calls ATSDK.init and
 * then reports success.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import adapter.ThreadUtils2;

/**
 * TopOn初始化
 *
 */

public class QfqToCustomerConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        initSdkAsync(context, mediationCustomInitConfig.getAppId(), mediationCustomInitConfig.getAppKey());
    }

    public String getAdapterVersion() {
        // A fixed adapter version, separate from the network SDK version reported above.
        return "2.0.0";
    }

    private void initSdkAsync(Context context, String appId, String appKey) {
        // Init is handed to ThreadUtils2.execute, so this returns before the SDK is
        // initialised.
        ThreadUtils2.execute(() -> initSdk(context, appId, appKey));
    }

    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);

        ATSDK.init(context, appId, appKey);
        // Success is reported as soon as init returns, with no result checked; an exception from
        // either ATSDK call skips it.
        callInitSuccess();
    }

}
