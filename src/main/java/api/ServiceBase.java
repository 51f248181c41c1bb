package api;

import android.content.Context;

import app.scan.support.PermissionCallback;

/**
 * A function service of the qfq.common.FunctionManager registry: whether it can work now, and the
 * request for the access it needs.
 */
public interface ServiceBase {
    boolean isAvailable(Context context);

    void requestPermission(Context context, PermissionCallback callback);
}
