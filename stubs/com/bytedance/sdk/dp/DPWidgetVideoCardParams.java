// Stand-in for the Pangrowth content SDK's DPWidgetVideoCardParams: the options of a video card.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    private boolean hideTitle;
    private IDPVideoCardListener listener;
    private IDislikeListener dislikeListener;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) { hideTitle = hide; return this; }
    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) { this.listener = listener; return this; }
    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener listener) { dislikeListener = listener; return this; }

    /** Told which reason the user gave for not liking a card. */
    public interface IDislikeListener {
        void onSelected(String message);
    }
}
