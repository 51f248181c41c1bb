/*
 * True only when KsAdSDK reports exactly one fixed version string.
 */
package app.sdkversion;

import com.kwad.sdk.api.KsAdSDK;

public class KsVersionChecker {
    /**
     * 检测快手sdk版本。
     *
     * @return 当前SDK版本是否为预期版本。
     */
    public static boolean isExpectedVersion() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
