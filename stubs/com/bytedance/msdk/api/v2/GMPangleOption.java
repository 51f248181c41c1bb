// Stand-in for the GroMore mediation SDK's GMPangleOption: options handed to the Pangle network.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    private boolean paid;
    private int titleBarTheme;
    private boolean allowShowNotify;
    private boolean allowShowPageWhenScreenLock;
    private int[] directDownloadNetworkType;
    private boolean useTextureView;
    private boolean needClearTaskReset;
    private String keywords;

    public boolean isPaid() { return paid; }
    public int getTitleBarTheme() { return titleBarTheme; }
    public boolean isAllowShowNotify() { return allowShowNotify; }
    public boolean isAllowShowPageWhenScreenLock() { return allowShowPageWhenScreenLock; }
    public int[] getDirectDownloadNetworkType() { return directDownloadNetworkType; }
    public boolean isUseTextureView() { return useTextureView; }
    public boolean isNeedClearTaskReset() { return needClearTaskReset; }
    public String getKeywords() { return keywords; }

    public static class Builder {
        private final GMPangleOption option = new GMPangleOption();

        public Builder setIsPaid(boolean paid) { option.paid = paid; return this; }
        public Builder setTitleBarTheme(int theme) { option.titleBarTheme = theme; return this; }
        public Builder setAllowShowNotify(boolean allow) { option.allowShowNotify = allow; return this; }
        public Builder setAllowShowPageWhenScreenLock(boolean allow) { option.allowShowPageWhenScreenLock = allow; return this; }
        public Builder setDirectDownloadNetworkType(int... types) { option.directDownloadNetworkType = types; return this; }
        public Builder setIsUseTextureView(boolean use) { option.useTextureView = use; return this; }
        /**
         * This stub drops the activity names passed in and keeps only a flag that the call was
         * made, where the real SDK keeps the names.
         */
        public Builder setNeedClearTaskReset(String... activities) { option.needClearTaskReset = true; return this; }
        public Builder setKeywords(String keywords) { option.keywords = keywords; return this; }
        public GMPangleOption build() { return option; }
    }
}
