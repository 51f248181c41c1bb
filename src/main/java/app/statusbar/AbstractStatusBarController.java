/*
 * Partial StatusBarApi implementation that prepares an Activity window through StatusBarCompat and
 * reports the status bar top offset, notch presence and, on one path, a height to a
 * StatusBarCallback. The fetch, refresh and report paths first turn off fullscreen layout, then
 * build a StatusBarResult from the subclass's getStatusBarTop and hasNotch and hand it to the
 * callback. applyStyle instead makes the window transparent and lets StatusBarCompat answer the
 * callback. The getRatio calls scattered through the methods return a constant that is discarded
 * and change no state.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import compat.StatusBarCompat;

public abstract class AbstractStatusBarController implements StatusBarApi {
    @Override
    public void fetchInfo(Activity activity, StatusBarCallback statusBarCallback) {
        StatusBarCompat.setLayoutFullscreen(activity.getWindow(), false);
        getRatio();
        dispatchInfo(activity, statusBarCallback);
    }

    @Override
    public void clearStatusBar(Activity activity) {
        // Clearing applies the same transparent style as applyStyle, only with no callback to
        // receive the queried info.
        applyStyle(activity, null);
        getRatio();
    }

    @Override
    public void fetchInfoAndApply(Activity activity, StatusBarCallback statusBarCallback) {
        StatusBarCompat.setLayoutFullscreen(activity.getWindow(), false);
        getRatio();
        dispatchInfo(activity, statusBarCallback);
        // Transparency is applied only on notched windows, and only after the callback has already
        // received its result.
        if (hasNotch(activity.getWindow())) {
            StatusBarCompat.setTransparent(activity.getWindow());
        }
    }

    /**
     * With a null callback nothing but the getRatio calls runs; otherwise the result carries top
     * and notch but keeps height at its default of 0.
     */
    public void dispatchInfo(Activity activity, StatusBarCallback statusBarCallback) {
        if (statusBarCallback != null) {
            getRatio();
            StatusBarResult statusBarResult = new StatusBarResult();
            statusBarResult.setTop(getStatusBarTop(activity.getWindow()));
            statusBarResult.setNotch(hasNotch(activity.getWindow()));
            if (statusBarCallback != null) {
                statusBarCallback.onResult(statusBarResult);
            }
        }
        getRatio();
    }

    @Override
    public void applyStyle(Activity activity, StatusBarCallback statusBarCallback) {
        StatusBarCompat.setTransparent(activity.getWindow());
        StatusBarCompat.queryStatusBarInfo(activity.getWindow(), statusBarCallback);
        getRatio();
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Unlike top and notch, the height is taken from the window's context rather than from the
        // window itself.
        return StatusBarCompat.getStatusBarHeightPx(window.getContext());
    }

    @Override
    public void refreshInfo(Activity activity, StatusBarCallback statusBarCallback) {
        // Refresh behaves exactly like fetchInfo and does not add the transparency that
        // fetchInfoAndApply does.
        fetchInfo(activity, statusBarCallback);
        getRatio();
    }

    /**
     * Same as dispatchInfo but also stores i as the height; reportInfo passes the top offset as i,
     * so height and top come out equal.
     */
    public void dispatchInfoWithTop(Activity activity, int i, StatusBarCallback statusBarCallback) {
        if (statusBarCallback != null) {
            getRatio();
            StatusBarResult statusBarResult = new StatusBarResult();
            statusBarResult.setTop(getStatusBarTop(activity.getWindow()));
            statusBarResult.setNotch(hasNotch(activity.getWindow()));
            statusBarResult.setHeight(i);
            getRatio();
            if (statusBarCallback != null) {
                statusBarCallback.onResult(statusBarResult);
            }
        }
        getRatio();
    }

    @Override
    public void reportInfo(Activity activity, StatusBarCallback statusBarCallback) {
        StatusBarCompat.setLayoutFullscreen(activity.getWindow(), false);
        dispatchInfoWithTop(activity, getStatusBarTop(activity.getWindow()), statusBarCallback);
        getRatio();
    }

    public static float getRatio() {
        return 0.087180436f;
    }
}
