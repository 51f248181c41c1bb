// Stand-in for the Pangrowth content SDK's DPWidgetDramaHomeParams: the options of the short-drama home page.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    private boolean showPageTitle = true;
    private boolean showBackBtn = true;
    private DPDramaDetailConfig detailConfig;

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) { showPageTitle = show; return this; }
    public DPWidgetDramaHomeParams showBackBtn(boolean show) { showBackBtn = show; return this; }
    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) { detailConfig = config; return this; }
}
