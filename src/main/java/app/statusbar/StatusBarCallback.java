/*
 * Single-method callback that receives the StatusBarResult built by a status bar query.
 */
package app.statusbar;

public interface StatusBarCallback {
    void onResult(StatusBarResult statusBarResult);
}
