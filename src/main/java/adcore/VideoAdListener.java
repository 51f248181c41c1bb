/*
 * Adapts the video loader's listener. The network named at show time is kept and passed to
 * onVideoComplete when the reward is verified, a play error becomes onVideoError, load errors are
 * logged, and the other events do nothing.
 */
package adcore;

import android.util.Log;

import ads.VideoAdLoader;

/**
 * Reward video listener of the facade: the loader's events, with the reward reported as
 * {@link #onVideoComplete(String)} and a play error as {@link #onVideoError(int, String)}.
 */
public abstract class VideoAdListener implements VideoAdLoader.VideoAdListener {
    private static final String TAG = "QfqAdListener";
    /**
     * network stays null until onAdShow runs, so a reward verified before any show reports null.
     */
    private String network;

    @Override
    public void onAdShow(String network) {
        this.network = network;
    }

    @Override
    public void onRewardVerify() {
        onVideoComplete(network);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdError(int errorCode, String message, String adCode, String requestId) {
        Log.e(TAG, "onAdError:[code=" + errorCode + ",msg=" + message + "]");
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadStart(String network) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onPlayError(int errorCode, String network) {
        // The network string fills onVideoError's errorMessage parameter, so the log line shows
        // the network rather than a message.
        onVideoError(errorCode, network);
    }

    public void onVideoComplete(String adCode) {
    }

    public void onVideoError(int errorCode, String errorMessage) {
        Log.e(TAG, "onVideoError:[code=" + errorCode + ",msg=" + errorMessage + "]");
    }
}
