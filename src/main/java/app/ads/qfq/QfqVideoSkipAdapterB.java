/*
 * Adapts a QfqAdLoader.QfqVideoCallback to VideoResponseCallback. A response passes its success
 * flag and message, with the wrapped callback, to AdLoaderImpl.notifyVideoFinishQuiet. A skip
 * registers this adapter with VideoCallbackRegistry.
 */
package app.ads.qfq;

import app.ad.loader.AdLoaderImpl;

import ads.reward.VideoCallbackRegistry;
import ads.reward.VideoResponseCallback;

import vch.qqf.common.loader.QfqAdLoader;

public final class QfqVideoSkipAdapterB implements VideoResponseCallback {
    /**
     * Handed to AdLoaderImpl on every response; it is set only by the constructor, which does not
     * check it for null.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public QfqVideoSkipAdapterB(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyVideoFinishQuiet(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        VideoCallbackRegistry.registerVideoCallback(this);
    }

}
