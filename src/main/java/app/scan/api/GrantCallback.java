/*
 * Callback that reports a permission grant, or the outcome of a check as a boolean.
 */
package app.scan.api;

public interface GrantCallback {
    void onGranted();

    void onChecked(boolean granted);
}
