/*
 * Callback reporting a boolean grant result plus a separate onGranted notice.
 */
package app.scan.support;

public interface GrantCallback {
    void onResult(boolean granted);
    void onGranted();
}
