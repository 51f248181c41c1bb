/*
 * Callback for the permission flow: integer statuses 0 to 5, plus a three-string request result.
 */
package permission;

public interface PermissionCallback {
    int STATUS_NONE = 0;
    int STATUS_GRANTED = 1;
    int STATUS_DENIED = 2;
    int STATUS_RETRY = 3;
    int STATUS_SKIPPED = 4;
    int STATUS_DONE = 5;

    void onStatusChanged(int status);
    void onRequestResult(String a, String b, String c);
}
