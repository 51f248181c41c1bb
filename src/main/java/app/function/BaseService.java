/*
 * Permission methods that each feature interface in this package extends.
 */
package app.function;

import android.content.Context;

import app.scan.api.PermissionCallback;

/**
 * 功能服务的公共接口：权限检查与申请。
 */
public interface BaseService {

    boolean hasPermission(Context context);

    /**
     * The outcome arrives through the callback.
     */
    void requestPermission(Context context, PermissionCallback callback);
}
