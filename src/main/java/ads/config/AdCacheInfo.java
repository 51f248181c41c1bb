/*
 * Holds two pairs of values for choosing a cached ad: the cached ad code with the position type it
 * was found under, and the ad code ID and type that are actually shown. Each setter only stores
 * its argument, and the helper calls inside two setters return constants and change no field.
 * Reads therefore return the last value set, or null and 0 before any set.
 */
package ads.config;

public class AdCacheInfo {
    /**
     * Null until setCacheAdCode is called; the int fields below likewise start at 0.
     */
    private String cacheAdCode;
    private int cacheAdType;

    /**
     * 当前实际要展示的广告位置ID
     */
    private String realShowAdCodeId;

    /**
     * 实际展示的缓存广告类型
     */
    private int showAdType;

    /**
     * 获取 缓存的广告ID
     */
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    /**
     * 当前找到的缓存广告ID，归属到哪种位置
     */
    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheDirty(3500431934810674549L, 1823305431, true, true);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordCacheTime(-2173045479559611927L, -752939071584950108L, 6140351314665954783L, -1377472490770575332L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static double cacheScore(boolean flag, int count, long seed, int weight) {
        return 0.2922024963187574;
    }

    public static long recordCacheTime(long key, long queueTime, long hitTime, long missTime) {
        return 1973541981508278071L;
    }

    public static int markCacheDirty(long token, int version, boolean forceSync, boolean clearRequested) {
        return -1748451120;
    }
}
