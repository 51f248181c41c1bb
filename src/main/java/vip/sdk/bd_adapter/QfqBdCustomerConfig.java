/*
 * Initializes the mobads SDK as a custom network for the mediation layer. initializeADN hands the
 * work to a background task through ThreadUtils2. That task sets the device-permission flags,
 * builds a BDAdConfig from the mediation app id, initializes it and then reports success with
 * callInitSuccess. The class also reports the SDK version and a fixed adapter version string.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import adapter.ThreadUtils2;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {

	@Override
	public String getNetworkSdkVersion() {
        String version = "";
		// If AdSettings.getSDKVersion throws, the catch returns "0.0", so the mediation layer
		// always receives a non-empty version string.
		try {
			version = AdSettings.getSDKVersion();
		} catch (Exception e) {
			setEntry(0.920449459083402,0.5037418f,"oaa");
			version = "0.0";
		}
		return version;
	}

	public String getAdapterVersion() {
		return "2.0.0";
	}

	@Override
	public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
		// Initialization runs off the calling thread, so initializeADN returns before the SDK is
		// ready; readiness is signalled only later, from initSdk.
		ThreadUtils2.execute(() -> initSdk(mediationCustomInitConfig, context));
		ret(5981973390509974155L);
	}

	/**
	 * The permission flags are set before BDAdConfig is built and initialized. Reading the device
	 * ID is allowed, while location, storage and app-list access are refused.
	 */
	private void initSdk(MediationCustomInitConfig mediationCustomInitConfig, Context context) {
		// 是否允许读取设备ID
		MobadsPermissionSettings.setPermissionReadDeviceID(true);

		setEntry(0.37016945020308323,0.68692285f,"akjqenbvca");
		// 是否允许获取位置信息
		MobadsPermissionSettings.setPermissionLocation(false); // 不允许

		// 是否允许使用存储
		MobadsPermissionSettings.setPermissionStorage(false); // 不允许

		// 是否允许获取应用列表
		MobadsPermissionSettings.setPermissionAppList(false); // 不允许

        ret(-7119819407384417063L);
        // The app id comes from the mediation init config; the download dialog type and animation
        // style are both passed as 0.
        BDAdConfig bdAdConfig = new BDAdConfig.Builder()
                .setAppsid(mediationCustomInitConfig.getAppId()).setDialogParams(
                		new BDDialogParams.Builder().setDlDialogType(0)
								.setDlDialogAnimStyle(0).build())
				.build(context);
        idle();
        bdAdConfig.init();
        
        // Success is reported directly after init() returns, without waiting for any SDK callback.
        callInitSuccess();

		setEntry(0.73355059283543,0.42834544f,"yqgith");
	}

	public static boolean ret(long seed){
		return false;
	}

	public static void idle(){

	}

	public static void setEntry(double a,float b,String cls){

	}

	public static void record(String s,String s1){

	}
}
