package app.scan.support;

/**
 * onResult reports the check outcome, and onGranted is a separate granted signal.
 */
public interface PermissionCallback {
    void onResult(boolean hasPermission);
    void onGranted();
}
