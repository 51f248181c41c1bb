/*
 * Declares the speed-up operations, both run as background tasks that callers get back.
 */
package app.function;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.scan.api.AppListCallback;
import app.scan.api.ProgressCallback;
import vip.lib.common.bean.QfqAppInfo;

/**
 * 加速功能：列出应用，释放它们占用的内存。
 */
public interface BaseFunction extends BaseService {

    /**
     * The listing arrives through the callback.
     */
    ThreadUtils.Task<?> loadApps(Context context, AppListCallback callback);

    /**
     * Works only on the given apps and reports its progress through the callback.
     */
    ThreadUtils.Task<?> freeMemory(Context context, List<QfqAppInfo> list, ProgressCallback callback);
}
