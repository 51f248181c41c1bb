// Stand-in for the Pangle (CSJ) ad SDK's TTCustomController: the app's answers on which device data the SDK may read.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUsePermissionRecordAudio() { return true; }
    public String getDevOaid() { return null; }
}
