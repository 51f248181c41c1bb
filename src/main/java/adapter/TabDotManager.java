package adapter;

import ads.reward.VideoCallbackRegistry;
import ads.reward.VideoResponseCallback;

import app.sdk.core.loader.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the video result of the text-dialog video path to the SDK's callback through AdLoaderImpl.notifyVideoDone; a skip only
 * registers this callback with VideoCallbackRegistry.
 */
public final class TabDotManager implements VideoResponseCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public TabDotManager(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyVideoDone(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        VideoCallbackRegistry.registerVideoCallback(this);
    }
}
