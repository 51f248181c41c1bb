package api;

import android.content.Context;

import java.util.List;

import app.scan.support.AppListCallback;
import app.scan.support.ByteCountListener;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * FUNCTION_BOOST: the apps that can be stopped, and stopping them (bytes of memory freed).
 */
public interface BoostApi extends ServiceBase {
    ThreadUtils.Task<?> loadApps(Context context, AppListCallback callback);

    ThreadUtils.Task<?> cleanMemory(Context context, List<QfqAppInfo> apps, ByteCountListener listener);
}
