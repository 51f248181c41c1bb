package app.scan.support;

/**
 * onResult reports the check outcome, and onGranted is a separate granted signal.
 */
public interface PermissionCallback extends app.scan.api.PermissionCallback {
    void onResult(boolean hasPermission);

    @Override
    void onGranted();

    /**
     * The permission screens report a check that did not grant through onChecked, which is this
     * set's onResult.
     */
    @Override
    default void onChecked(boolean granted) {
        onResult(granted);
    }
}
