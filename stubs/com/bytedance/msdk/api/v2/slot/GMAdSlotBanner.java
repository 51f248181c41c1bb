// Stand-in for the GroMore mediation SDK's GMAdSlotBanner: a banner request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    private int bannerSize;
    private int refreshTime;
    private boolean allowShowCloseBtn;

    public int getBannerSize() { return bannerSize; }
    public int getRefreshTime() { return refreshTime; }
    public boolean isAllowShowCloseBtn() { return allowShowCloseBtn; }

    public static class Builder extends BaseBuilder<Builder, GMAdSlotBanner> {
        public Builder() { super(new GMAdSlotBanner()); }

        public Builder setBannerSize(int size) { slot.bannerSize = size; return this; }
        public Builder setRefreshTime(int seconds) { slot.refreshTime = seconds; return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { slot.allowShowCloseBtn = allow; return this; }
    }
}
