/*
 * True only when the SDK's reported version string exactly equals one fixed value.
 */
package app.sdkversion;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtVersionChecker {
    /**
     * 检测优量汇sdk版本。
     *
     * @return 当前SDK版本是否为预期版本。
     */
    public static boolean isExpectedVersion() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
