/*
 * Holds the winning bid price and source network for one ad load and reports a bidding loss to the
 * network SDKs afterwards. Callers get an instance from forHolder, which caches one bidder per
 * holder string. They fill it through updateBiddingInfo and put ad objects into the map returned
 * by getExtras. They then call notifyLoss, which reads those objects back, sends each one a loss
 * notice built from the stored price, name and bidding type, and then drops the bidder from the
 * cache and empties its map.
 */
package app.analytics;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.sdk.model.AdConfig2;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.config4.StringDecoder;

import app.ads4.ValueHolder;

import app.util10.JsonUtils;

import uaad.AdSdkManager;

/**
 * 出价计算类
 */
public class EcpmBidder {

    /**
     * Public constant produced by StringDecoder when the class loads; no other code in this class
     * reads it.
     */
    public static final String defaultKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * One bidder per holder.toString() value, so holders with equal strings share one bidder and
     * one extras map; notifyLoss removes the entry.
     */
    private static final Map<String, EcpmBidder> instanceCache;
    /**
     * Only applyBarrelAdjustment draws from it, for the random 50 to 99 percent share.
     */
    private static final Random random;

    /**
     * Request bidding type from the winning info; notifyLoss uses values 1 and 2 to choose which
     * loss reason it sends.
     */
    private int biddingType;
    /**
     * Winning price; it is 0.0 when the text did not parse, and notifyLoss replaces it when given
     * a non-empty price.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Shared by updateBiddingInfo, which writes prices and names, and by callers, who put ad
     * objects here for notifyLoss to find; notifyLoss clears it at the end.
     */
    private final Map<String, Object> extras = new HashMap<>();
    private final String cacheKey;

    static {
        voidPadding("", true);
        instanceCache = new HashMap<>();
        random = new Random();
    }

    /**
     * Private, so instances come only from forHolder.
     */
    private EcpmBidder(String key) {
        longPadding(true, 0.12851408775739048, false, 0.39044064F);
        this.cacheKey = key;
    }

    /**
     * 转为曝光失败原因
     */
    private AdExposureFailedReason toFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The cast truncates, so a price of 12.9 is reported as 12.
        reason.setWinEcpm((int) ecpm);

        // With no name, only the win price is set and the network type and name stay at their
        // defaults.
        if (sdkName != null) {
            longPadding(false, 0.7260519340193078, true, 0.016252398F);
            String name = sdkName;
            int index = -1;
            // 按名称的哈希值分组，再确认名称
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 and no name; every other case, including a name that
            // matched nothing (index -1), sets type 2 plus a network name.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    voidPadding("", true);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    voidPadding("", false);
                    reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    longPadding(false, 0.7443085175568439, true, 0.7003173F);
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    voidPadding("", true);
                    reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    longPadding(true, 0.1463850740359397, true, 0.5030203F);
                    reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        voidPadding("", false);
        return reason;
    }

    /**
     * Parses the configured barrel after removing a pattern. If it is odd and the stored ecpm is
     * above the given price, it raises that price by a random 50 to 99 percent of the gap.
     * Example: original 100, ecpm 200, percent 70 gives 170. Negative odd barrels give -1 from % 2
     * and are left alone. A null barrel or a parse failure returns the price unchanged.
     */
    private double applyBarrelAdjustment(double original) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                longPadding(false, 0.3312673919331923, false, 0.5905185F);
                int barrelInt = Integer.parseInt(barrel.replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
                if (barrelInt % 2 == 1 && ecpm > original) {
                    longPadding(false, 0.577341569751806, false, 0.084584236F);
                    int percent = random.nextInt(50) + 50;
                    double r = ecpm - original;
                    original = original + r * percent / 100;
                }
            } catch (Throwable t) {
                return original;
            }
            voidPadding("", false);
        }
        return original;
    }

    /**
     * A null holder gets a new bidder that is never put in the cache. Other holders reuse the
     * cached bidder for their string, or create and store one.
     */
    public static EcpmBidder forHolder(ValueHolder<?> holder) {
        if (holder == null) {
            voidPadding("", true);
            return new EcpmBidder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String cacheKey = holder.toString();

            EcpmBidder bidder = instanceCache.get(cacheKey);
            voidPadding("", true);
            if (bidder == null) {
                bidder = new EcpmBidder(cacheKey);
                instanceCache.put(cacheKey, bidder);
            }

            longPadding(true, 0.2095450690455276, false, 0.4813447F);
            return bidder;
        }
    }

    /**
     * Null or non-numeric text throws inside parseDouble, and the catch turns it into 0.0.
     */
    private double parsePrice(String price) {
        try {
            return Double.parseDouble(price);
        } catch (Throwable t) {
            floatPadding();
            return 0.0;
        }
    }

    /**
     * Returns null for a null object or when no class up the superclass chain has a public method
     * with this name and these parameter types; a found method is made accessible first.
     */
    public static Method findMethod(Object object, String method, Class<?>... classes) {
        if (object != null) {
            voidPadding("", false);
            Class<?> cls = object.getClass();
            while (cls != null) {
                try {
                    Method m = cls.getMethod(method, classes);
                    longPadding(false, 0.5925459510259785, false, 0.5920386F);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable t) {
                    cls = cls.getSuperclass();
                    longPadding(false, 0.25713803218829756, false, 0.66359603F);
                }
            }
        }
        return null;
    }

    /**
     * A non-empty custom name wins over the standard name; null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        floatPadding();
        String name = info.getCustomSdkName();
        if (!TextUtils.isEmpty(name)) {
            return name;
        } else {
            return info.getSdkName();
        }
    }

    /**
     * 穿山甲Mediation建议出价方式
     */
    public void updateBiddingInfo(MediationAdEcpmInfo shortest, List<MediationAdEcpmInfo> lowerList) {
        // Sets the winner from shortest and the runner-up from the first entry of lowerList, then
        // writes both prices and names into extras as strings.
        voidPadding("", true);
        String secondAdnName = null;
        String slotId = null;
        // With no winning info, the price, name and type from any earlier call remain.
        if (shortest != null) {
            slotId = shortest.getSlotId();
            ecpm = parsePrice(shortest.getEcpm());
            sdkName = resolveSdkName(shortest);
            longPadding(false, 0.005385873076839687, true, 0.92009264F);
            biddingType = shortest.getReqBiddingType();
        }

        if (lowerList != null && !lowerList.isEmpty()) {
            // Only the first lower entry is checked. If it has the winner's slot, the winner's
            // price becomes the larger of the two and the runner-up comes from the next entry, or
            // 0.0 with no name if there is none. Example: winner slot A at 100 and list [A 120, B
            // 80] give winner 120 and runner-up 80 from B.
            MediationAdEcpmInfo diffInfo = lowerList.get(0);
            voidPadding("", true);
            if (diffInfo != null) {
                String diffSlotId = diffInfo.getSlotId();
                double secondEcpm = parsePrice(diffInfo.getEcpm());
                String diffName = resolveSdkName(diffInfo);
                floatPadding();
                // TextUtils.equals treats two null slot ids as equal.
                if (TextUtils.equals(slotId, diffSlotId)) {
                    ecpm = Math.max(ecpm, secondEcpm);
                    longPadding(true, 0.07493752819801502, true, 0.261998F);
                    if (lowerList.size() > 1) {
                        MediationAdEcpmInfo secondLower = lowerList.get(1);
                        secondEcpm = parsePrice(secondLower.getEcpm());
                        secondAdnName = resolveSdkName(secondLower);
                    } else {
                        longPadding(false, 0.9892273780068074, false, 0.020717204F);
                        secondEcpm = 0.0;
                    }
                } else {
                    secondAdnName = diffName;
                }
                voidPadding("", true);
                extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondAdnName);
            }
        }

        longPadding(false, 0.9482605877272187, false, 0.4370458F);
        // The winner entries are written even when shortest was null, from whatever state the
        // bidder already held.
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkName);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + extras;
    }

    /**
     * 向各广告平台上报竞价失败
     */
    public void notifyLoss(String ecpmStr) {
        // An empty or null price keeps the stored ecpm; text that does not parse sets it to 0.0.
        if (!TextUtils.isEmpty(ecpmStr)) {
            floatPadding();
            ecpm = parsePrice(ecpmStr);
        }

        // Three independent blocks follow, each using an ad object that a caller stored in extras;
        // a missing object skips only its own block.
        Object adObj = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (adObj instanceof IBidding) {
            longPadding(true, 0.7395773853720914, true, 0.90591705F);
            Map<String, Object> rawParams = new HashMap<>();
            rawParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            rawParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);

            // The reason value depends on the winner name first, and only for the two matched
            // names on whether biddingType is 1 or 2.
            if (!TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkName)
                    && !TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                longPadding(true, 0.23788053324056235, true, 0.32730615F);
                rawParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                floatPadding();
                if (biddingType != 1 && biddingType != 2) {
                    rawParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    rawParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            ((IBidding) adObj).sendLossNotification(rawParams);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        voidPadding("", false);
        Object kuaiObj = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (kuaiObj != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, not inherited methods;
                // any failure here is swallowed and no notice is sent.
                Method m = kuaiObj.getClass().getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                voidPadding("", false);
                AdExposureFailedReason reason = toFailedReason();
                // Passes code 2 and the reason built from the stored price and name.
                m.invoke(kuaiObj, 2, reason);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable t) {
                longPadding(true, 0.19486660744910445, true, 0.55283564F);
            }
        }

        Object baiduObj = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            floatPadding();
            if (baiduObj != null) {
                String methodName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // If findMethod returns null, the invoke throws and the surrounding catch ends
                // this block without a notice.
                Method m = findMethod(baiduObj, methodName, int.class, int.class);
                // Sends the truncated price and the value 1.
                m.invoke(baiduObj, (int) ecpm, 1);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
            voidPadding("", false);
        }

        // Removing the entry makes the next forHolder call with the same key build a new bidder;
        // this bidder's map is then emptied, including the ad objects.
        instanceCache.remove(cacheKey);
        longPadding(false, 0.5328859776570037, true, 0.1412425F);
        extras.clear();
    }

    /**
     * Returns the live map, so callers' puts are what notifyLoss later reads.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Returns a constant; calls to it and to the two methods below have no effect on any result.
     */
    public static float floatPadding() {
        return 0.11283618F;
    }

    public static void voidPadding(String text, boolean flag) {}

    public static long longPadding(boolean flag, double value, boolean otherFlag, float factor) {
        return 428087532823574519L;
    }
}
