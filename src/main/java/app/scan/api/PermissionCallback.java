/*
 * Callback handed to requestPermission: onGranted signals a grant, and onChecked carries the
 * result of a check.
 */
package app.scan.api;

public interface PermissionCallback {
    void onGranted();

    void onChecked(boolean granted);
}
