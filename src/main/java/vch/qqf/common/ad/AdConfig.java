/*
 * Carries one ad request's parameters, filled only through Builder and read through getters.
 * AdConfig has no setters, so only the Builder that made it can change a config. Builder writes
 * straight into one AdConfig, and build returns that same instance. isInvalid reports whether the
 * request can be used at all.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request: where, which code, which kind and the texts of its reward dialog.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * Stays true when the Builder never calls vertical.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    /** No activity to show in, or no ad code. */
    public boolean isInvalid() {
        // True for a null or finishing activity and for a null or empty ad code; a null container
        // does not make the config invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isLoadMixVideo() { return loadMixVideo; }

    public static class Builder {
        /**
         * The instance every Builder method writes into and build returns as it is.
         */
        private final AdConfig config = new AdConfig();

        public Builder(Activity activity, String adCode) {
            config.activity = activity;
            config.adCode = adCode;
        }

        public Builder container(ViewGroup v) { config.container = v; return this; }
        public Builder adCode2(String v) { config.adCode2 = v; return this; }
        public Builder adType(int v) { config.adType = v; return this; }
        /**
         * Sets the four reward-dialog fields together, so each call overwrites all four; passing
         * null for preDesc or unit clears an earlier value.
         */
        public Builder dialog(int type, String preDesc, int number, String unit) {
            config.dialogType = type; config.preDesc = preDesc; config.number = number; config.unit = unit; return this;
        }
        public Builder texts(String text1, String text2) { config.text1 = text1; config.text2 = text2; return this; }
        public Builder vertical(boolean v) { config.vertical = v; return this; }
        public Builder autoCache(boolean v) { config.autoCache = v; return this; }
        public Builder autoBackup(boolean v) { config.autoBackup = v; return this; }
        public Builder loadFullScreenVideo(boolean v) { config.loadFullScreenVideo = v; return this; }
        public Builder loadMixVideo(boolean v) { config.loadMixVideo = v; return this; }

        /**
         * Returns the shared instance rather than a copy, so Builder calls made after build still
         * change the config already returned.
         */
        public AdConfig build() { return config; }
    }
}
