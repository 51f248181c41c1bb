// Stand-in for the Pangrowth content SDK's DPWidgetNewsParams: the options of a news page.
package com.bytedance.sdk.dp;

/**
 * The options are only stored and never read, so PlainWidgets makes the same page whatever is set,
 * unlike the SDK.
 */
public class DPWidgetNewsParams {
    private int offscreenPageLimit;
    private boolean showRefreshAnim = true;
    private String channelCategory;
    private IDPNewsListener listener;
    private IDPAdListener adListener;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) { offscreenPageLimit = limit; return this; }
    public DPWidgetNewsParams showRefreshAnim(boolean show) { showRefreshAnim = show; return this; }
    public DPWidgetNewsParams channelCategory(String category) { channelCategory = category; return this; }
    public DPWidgetNewsParams listener(IDPNewsListener listener) { this.listener = listener; return this; }
    public DPWidgetNewsParams adListener(IDPAdListener listener) { adListener = listener; return this; }
}
