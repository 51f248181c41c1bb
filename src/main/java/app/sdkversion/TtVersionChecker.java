/*
 * True only when the ad manager from TTAdSdk reports exactly one fixed SDK version string.
 */
package app.sdkversion;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtVersionChecker {
    /**
     * 检测穿山甲sdk版本。
     *
     * @return 当前SDK版本是否为预期版本。
     */
    public static boolean isExpectedVersion() {
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
