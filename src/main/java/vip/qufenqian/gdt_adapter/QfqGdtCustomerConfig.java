/*
 * Connects the GDT SDK to the mediation framework's custom network init hook. It reports the
 * integrated SDK version, and on initialisation it runs the SDK setup as a lambda passed to
 * ThreadUtils2.execute. That setup reports success only after the SDK has been initialised.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import adapter.ThreadUtils2;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // The version comes from the GDT SDK's own status class, so it follows whichever SDK build
        // is packaged with the app.
        return SDKStatus.getIntegrationSDKVersion();
    }

    public String adapterVersion() {
        return "2.0.0";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Only the context and config reach the task; callInitSuccess is signalled from inside it,
        // not from here.
        ThreadUtils2.execute(() -> initSdk(context, mediationCustomInitConfig));
        computeSign(-1887959239, -1887624975, 1848544339, 0.8794693f);
    }

    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        GDTAdSdk.init(context, mediationCustomInitConfig.getAppId());
        formatCode();
        // Personalized state is set after GDTAdSdk.init and before success is reported, so the
        // setting is applied before the mediation layer is told the network is ready.
        GlobalSetting.setPersonalizedState(0);
        callInitSuccess();
    }

    public static double computeSign(int first, int second, int third, float f) {
        return 0.3558922909156622;
    }

    public static long formatCode() {
        return -8300707256557841497L;
    }
}
