/*
 * Base for the app.scan task classes, supplying permission handling that treats access as granted;
 * AppManageLoader overrides both methods with a real usage-stats check.
 */
package app.scan;

import android.content.Context;

import app.scan.api.PermissionCallback;
import app.function.BaseService;

/**
 * app.scan 包下应用任务类的基类，默认视为已有访问权限
 */
public class BaseAppTask implements BaseService {

    // 访问权限的处理
    @Override
    public boolean hasPermission(Context ctx) {
        return true;
    }

    @Override
    public void requestPermission(Context ctx, PermissionCallback callback) {
        // onGranted is called directly with no prompt, so a null callback means nothing happens at
        // all.
        if (callback != null) {
            flagOff(true, false);
            callback.onGranted();
        }
    }

    public static boolean flagOff(boolean v, boolean k) {
        return false;
    }

    public static double dummyRatio(int ratio, boolean flag, float level, int divisor) {
        return 0.6355223429983337;
    }

}
