/*
 * Adapts the show handler's listener to the facade. Show, bar-click and skip do nothing, errors
 * are logged, and a close is passed on to onVideoComplete for subclasses to override.
 */
package adcore;

import android.util.Log;

import ads.AdShowHandler;

/** Full-screen video listener of the facade: the close of the video is its completion. */
public abstract class FullScreenAdListener implements AdShowHandler.AdShowListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String network) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int errorCode, String message) {
        Log.e(TAG, "onError:[code=" + errorCode + ",msg=" + message + "]");
    }

    @Override
    public void onAdClose(String network) {
        // The network name arrives in onVideoComplete's adCode parameter.
        onVideoComplete(network);
    }

    public void onVideoComplete(String adCode) {
    }
}
