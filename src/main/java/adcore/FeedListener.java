/*
 * Forwards each native ad viewer event, unchanged, to the wrapped AdListener2 when one was given,
 * so that listener's logging and subclass work run for shows, clicks and errors.
 */
package adcore;

import ads.NativeAdViewer;

/** Hands the native ad viewer's events on to an {@link AdListener2}. */
public class FeedListener implements NativeAdViewer.NativeAdListener {
    private final AdListener2 listener;

    public FeedListener(AdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        // A null listener is accepted, and events are then dropped.
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
