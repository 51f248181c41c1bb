package api;

import android.content.Context;

import app.scan.support.DoneCallback;
import vip.lib.common.utils.ThreadUtils;

/**
 * FUNCTION_CPU: stops the background apps that heat the phone.
 */
public interface CpuApi extends ServiceBase {
    ThreadUtils.Task<?> clearCache(Context context, DoneCallback callback);
}
