// Stand-in for the Pangrowth content SDK's IDPPrivacyController: the app's answers on which device data the SDK
// may read. Every answer has a default, so the app overrides only those it cares about.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() { return false; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseMac() { return true; }
    public boolean isCanUseOAID() { return true; }
    public boolean isCanUseGAID() { return true; }
    public boolean isCanUseICCID() { return true; }
    public boolean isCanUseSerialNumber() { return true; }
    public boolean isCanUseOperatorInfo() { return true; }
    public String getAndroidId() { return null; }
    public String getImei() { return null; }
    public String getImsi() { return null; }
}
