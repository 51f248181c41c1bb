/*
 * Declares the CPU cooling operation on top of the shared permission methods.
 */
package app.function;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import app.scan.api.DoneCallback;

/**
 * CPU功能：结束后台应用为CPU降温。
 */
public interface BaseAdController extends BaseService {

    /**
     * Returns the background task, and the callback is told when it is done.
     */
    ThreadUtils.Task<?> clearCacheAll(Context context, DoneCallback callback);
}
