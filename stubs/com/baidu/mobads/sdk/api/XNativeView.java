// Stand-in for the Baidu ad SDK (com.baidu.mobads): answers like a network with a plain ad. Loads succeed
// (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then closed;
// a reward video reports its reward before it closes.
// The video view of a self-rendered ad: a placeholder; no video plays.
package com.baidu.mobads.sdk.api;

import standin.StandIn;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse response) { }
    public void setVideoMute(boolean mute) { }
    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int height) { }
    public void setNativeVideoListener(INativeVideoListener listener) { }

    public void render() {
        removeAllViews();
        addView(StandIn.placeholder(getContext()));
    }
}
