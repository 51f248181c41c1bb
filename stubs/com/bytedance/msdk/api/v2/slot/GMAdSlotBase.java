// Stand-in for the GroMore mediation SDK's GMAdSlotBase: what every ad request says (user, size, volume, options for
// the Baidu and GDT networks, extra params). BaseBuilder is the stand-in's shared builder for the slot kinds.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    private final Map<String, Object> params = new HashMap<>();
    private String userId;
    private int imageWidth;
    private int imageHeight;
    private float volume = 1f;
    private boolean bidNotify;
    private int downloadType;
    private GMAdSlotBaiduOption baiduOption;
    private GMAdSlotGDTOption gdtOption;

    /** The extra objects the request was given, by key. */
    public Map<String, Object> getParams() { return params; }

    public String getUserID() { return userId; }
    public int getImageWidth() { return imageWidth; }
    public int getImageHeight() { return imageHeight; }
    public float getVolume() { return volume; }
    public boolean isBidNotify() { return bidNotify; }
    public int getDownloadType() { return downloadType; }
    public GMAdSlotBaiduOption getGMAdSlotBaiduOption() { return baiduOption; }
    public GMAdSlotGDTOption getGMAdSlotGDTOption() { return gdtOption; }

    @SuppressWarnings("unchecked")
    public abstract static class BaseBuilder<B extends BaseBuilder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected BaseBuilder(S slot) {
            this.slot = slot;
        }

        public B setUserID(String userId) { ((GMAdSlotBase) slot).userId = userId; return (B) this; }
        public B setImageAdSize(int width, int height) { ((GMAdSlotBase) slot).imageWidth = width; ((GMAdSlotBase) slot).imageHeight = height; return (B) this; }
        public B setVolume(float volume) { ((GMAdSlotBase) slot).volume = volume; return (B) this; }
        public B setBidNotify(boolean bidNotify) { ((GMAdSlotBase) slot).bidNotify = bidNotify; return (B) this; }
        public B setDownloadType(int downloadType) { ((GMAdSlotBase) slot).downloadType = downloadType; return (B) this; }
        public B setExtraObject(String key, Object value) { slot.getParams().put(key, value); return (B) this; }
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { ((GMAdSlotBase) slot).baiduOption = option; return (B) this; }
        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) { ((GMAdSlotBase) slot).gdtOption = option; return (B) this; }

        public S build() { return slot; }
    }
}
