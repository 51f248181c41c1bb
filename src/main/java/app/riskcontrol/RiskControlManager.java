/*
 * Keeps five risk flags and answers the AudioListAdapter queries from them. All flags start false.
 * In this class, only requestLoad changes a flag, and it sets ready. loadAd and preloadAd both go
 * through requestLoad, and loadAd then reports code 0 at once.
 */
package app.riskcontrol;

import android.app.Activity;

/**
 * Holds the risk state that the server sends for this user. Until a state has arrived, nothing is
 * limited, paused or closed.
 */
public class RiskControlManager implements AudioListAdapter {
    private boolean limited;
    private boolean paused;
    private boolean closed;
    private boolean disabled;
    private boolean ready;

    @Override
    public boolean isLimited(boolean reward) {
        return limited;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public boolean isDisabled() {
        return disabled;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean requestLoad(boolean force) {
        // Always returns true, so isReady stays true from the first load onward.
        ready = true;
        return true;
    }

    @Override
    public void loadAd(Activity activity, String adCode, LoadCallback callback) {
        requestLoad(false);
        // The callback runs on the caller's thread before loadAd returns; a null callback is
        // skipped.
        if (callback != null) {
            callback.onResult(0);
        }
    }

    @Override
    public void preloadAd(Activity activity, String adCode) {
        requestLoad(false);
    }

    @Override
    public void show() {
    }
}
