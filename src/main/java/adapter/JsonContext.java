package adapter;

import ads.reward.VideoCallbackRegistry;
import ads.reward.VideoResponseCallback;

import app.sdk.core.loader.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the video result of the plain video path to the SDK's callback through AdLoaderImpl.notifyVideoFinish; a skip only
 * registers this callback with VideoCallbackRegistry.
 */
public final class JsonContext implements VideoResponseCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public JsonContext(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyVideoFinish(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        VideoCallbackRegistry.registerVideoCallback(this);
    }
}
