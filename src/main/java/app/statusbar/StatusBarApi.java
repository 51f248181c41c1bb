/*
 * Contract for status bar handling on an Activity: styling, clearing, and fetching or reporting
 * info through a StatusBarCallback, plus per-window height, top offset and notch queries.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarApi {
    void applyStyle(Activity activity, StatusBarCallback statusBarCallback);

    void clearStatusBar(Activity activity);

    void fetchInfo(Activity activity, StatusBarCallback statusBarCallback);

    void fetchInfoAndApply(Activity activity, StatusBarCallback statusBarCallback);

    int getStatusBarHeight(Window window);

    int getStatusBarTop(Window window);

    boolean hasNotch(Window window);

    void refreshInfo(Activity activity, StatusBarCallback statusBarCallback);

    void reportInfo(Activity activity, StatusBarCallback statusBarCallback);
}
