// Stand-in for the Pangle (CSJ) ad SDK's MediationAdSlot: keeps the mediation options the callers set.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private boolean muted;
    private boolean bidNotify;
    private float volume = 1f;
    private boolean splashShakeButton;
    private boolean allowShowCloseBtn = true;
    private MediationSplashRequestInfo splashRequestInfo;
    private final Map<String, Object> extra = new HashMap<>();

    @Override
    public boolean isMuted() { return muted; }

    @Override
    public boolean isBidNotify() { return bidNotify; }

    @Override
    public Map<String, Object> getExtraObject() { return extra; }

    @Override
    public MediationSplashRequestInfo getMediationSplashRequestInfo() { return splashRequestInfo; }

    public float getVolume() { return volume; }
    public boolean isSplashShakeButton() { return splashShakeButton; }
    public boolean isAllowShowCloseBtn() { return allowShowCloseBtn; }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }
        public Builder setBidNotify(boolean bidNotify) { slot.bidNotify = bidNotify; return this; }
        public Builder setVolume(float volume) { slot.volume = volume; return this; }
        public Builder setSplashShakeButton(boolean shake) { slot.splashShakeButton = shake; return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { slot.allowShowCloseBtn = allow; return this; }
        public Builder setExtraObject(String key, Object value) { slot.extra.put(key, value); return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { slot.splashRequestInfo = info; return this; }
        public MediationAdSlot build() { return slot; }
    }
}
