// Stand-in for the Pangrowth content SDK's DPSdkConfig: the options the content SDK starts with.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {
    private boolean debug;
    private boolean newUser;
    private LiveConfig liveConfig;
    private LuckConfig luckConfig;
    private IDPPrivacyController privacyController;
    private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;

    public boolean isDebug() { return debug; }
    public boolean isNewUser() { return newUser; }
    public LiveConfig getLiveConfig() { return liveConfig; }
    public LuckConfig getLuckConfig() { return luckConfig; }
    public IDPPrivacyController getPrivacyController() { return privacyController; }
    public ArticleDetailListTextStyle getFontStyle() { return fontStyle; }

    public void setPrivacyController(IDPPrivacyController controller) { privacyController = controller; }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL,
        FONT_XL
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder newUser(boolean newUser) { config.newUser = newUser; return this; }
        public Builder liveConfig(LiveConfig liveConfig) { config.liveConfig = liveConfig; return this; }
        public Builder luckConfig(LuckConfig luckConfig) { config.luckConfig = luckConfig; return this; }
        public Builder privacyController(IDPPrivacyController controller) { config.privacyController = controller; return this; }
        public Builder fontStyle(ArticleDetailListTextStyle style) { config.fontStyle = style; return this; }
        public DPSdkConfig build() { return config; }
    }

    /** Live-streaming options. */
    public static class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String appId) { generalAppId = appId; return this; }

        public String getGeneralAppId() { return generalAppId; }
    }

    /** Options of the reward ("luck") part. */
    public static class LuckConfig {
        private Application application;
        private boolean enableLuck;

        public LuckConfig application(Application application) { this.application = application; return this; }
        public LuckConfig enableLuck(boolean enable) { enableLuck = enable; return this; }

        public boolean isEnableLuck() { return enableLuck; }
    }
}
