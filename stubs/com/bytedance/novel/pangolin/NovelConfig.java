// Stand-in for the Pangrowth novel SDK's NovelConfig: the app and ad slot facts the novel reader starts with.
package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public class NovelConfig {
    private String appId;
    private String appName;
    private String appVersionName;
    private int appVersionCode;
    private String channel;
    private String jsonFileName;
    private boolean initInnerApplog = true;
    private boolean initInnerOpenAdSdk = true;
    private String preAdCodeId;
    private String midAdCodeId;
    private String excitingAdCodeId;
    private String interstitialCodeId;
    private String bannerAdCodeId;
    private String endAdCodeId;
    private String normalFontSize;
    private int readerFontSize;
    private INovelInitListener initListener;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getChannel() { return channel; }
    public String getJsonFileName() { return jsonFileName; }
    public INovelInitListener getInitListener() { return initListener; }

    public static class Builder {
        private final NovelConfig config = new NovelConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder appName(String appName) { config.appName = appName; return this; }
        public Builder appVersionName(String versionName) { config.appVersionName = versionName; return this; }
        public Builder appVersionCode(int versionCode) { config.appVersionCode = versionCode; return this; }
        public Builder channel(String channel) { config.channel = channel; return this; }
        public Builder jsonFileName(String fileName) { config.jsonFileName = fileName; return this; }
        public Builder initInnerApplog(boolean init) { config.initInnerApplog = init; return this; }
        public Builder initInnerOpenAdSdk(boolean init) { config.initInnerOpenAdSdk = init; return this; }
        public Builder preAdCodeId(String id) { config.preAdCodeId = id; return this; }
        public Builder midAdCodeId(String id) { config.midAdCodeId = id; return this; }
        public Builder excitingAdCodeId(String id) { config.excitingAdCodeId = id; return this; }
        public Builder interstitialCodeId(String id) { config.interstitialCodeId = id; return this; }
        public Builder bannerAdCodeId(String id) { config.bannerAdCodeId = id; return this; }
        public Builder endAdCodeId(String id) { config.endAdCodeId = id; return this; }
        public Builder normalFontSize(String size) { config.normalFontSize = size; return this; }
        public Builder readerFontSize(int size) { config.readerFontSize = size; return this; }
        public Builder initListener(INovelInitListener listener) { config.initListener = listener; return this; }
        public NovelConfig build() { return config; }
    }
}
