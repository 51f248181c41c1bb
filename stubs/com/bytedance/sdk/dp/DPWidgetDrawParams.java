// Stand-in for the Pangrowth content SDK's DPWidgetDrawParams: the options of a vertical short-video page.
package com.bytedance.sdk.dp;

import android.view.View;

/**
 * The options are only stored and nothing reads them back, so the page PlainWidgets.createDraw
 * makes looks the same whatever is set, unlike the SDK, whose page follows them.
 */
public class DPWidgetDrawParams {
    private int adOffset;
    private int titleTopMargin;
    private int drawChannelType;
    private int drawContentType;
    private int quizMode;
    private boolean hideChannelName;
    private boolean hideFollow;
    private boolean hideClose;
    private boolean showGuide = true;
    private View.OnClickListener closeListener;
    private IDPDrawListener listener;
    private IDPAdListener adListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int offset) { adOffset = offset; return this; }
    public DPWidgetDrawParams titleTopMargin(int margin) { titleTopMargin = margin; return this; }
    public DPWidgetDrawParams drawChannelType(int type) { drawChannelType = type; return this; }
    public DPWidgetDrawParams drawContentType(int type) { drawContentType = type; return this; }
    public DPWidgetDrawParams quizMode(int mode) { quizMode = mode; return this; }
    public DPWidgetDrawParams hideChannelName(boolean hide) { hideChannelName = hide; return this; }
    public DPWidgetDrawParams hideFollow(boolean hide) { hideFollow = hide; return this; }
    public DPWidgetDrawParams showGuide(boolean show) { showGuide = show; return this; }
    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) { hideClose = hide; closeListener = listener; return this; }
    public DPWidgetDrawParams listener(IDPDrawListener listener) { this.listener = listener; return this; }
    public DPWidgetDrawParams adListener(IDPAdListener listener) { adListener = listener; return this; }
}
