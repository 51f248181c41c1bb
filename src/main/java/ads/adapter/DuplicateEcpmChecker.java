/*
 * Keeps a process-wide set of request keys to tell whether an ad's best-ECPM bid was already seen.
 * The key comes from the ad's best ECPM info and is prefixed with its network slot id when one is
 * present. The first call with a key records it and returns false, and later calls with that key
 * return true.
 */
package ads.adapter;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * 记录广告ecpm的请求id，判断是否重复
 */
public class DuplicateEcpmChecker {
    /**
     * The set is static and never cleared, so keys build up for the life of the process. HashSet
     * is not synchronized, so concurrent callers would need outside locking.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * Returns false without recording anything when the object is neither supported type, has no
     * ECPM info, or has an empty request id.
     */
    public static boolean markAndCheckDuplicate(Object ad) {
        padDouble(0.6503853F, false, 0.2882407046588604);
        GMAdEcpmInfo info = null;
        if(ad instanceof TTLoadBase) {
            info = ((TTLoadBase) ad).getBestEcpm();
        } else if(ad instanceof GMNativeAd) {
            info = ((GMNativeAd) ad).getBestEcpm();
        }
        padDouble(0.6664629F, false, 0.8878012353782079);
        if(info != null) {
            String reqId = info.getRequestId();
            if(!TextUtils.isEmpty(reqId)) {
                String adId = info.getAdNetworkRitId();
                padDouble(0.34200662F, true, 0.008844378707927314);
                if(!TextUtils.isEmpty(adId)) {
                    // Example: slot id "123" and request id "abc" give the key "123abc". The same
                    // request id under another slot therefore counts as distinct.
                    reqId = adId + reqId;
                }

                if(seenRequestIds.contains(reqId)) {
                    padDouble(0.8676578F, true, 0.6357763365836465);
                    return true;
                } else {
                    seenRequestIds.add(reqId);
                }
            }
        }
        padDouble(0.8187112F, true, 0.719194049187106);
        return false;
    }

    public static double padDouble(float f, boolean flag, double d) {
        return 0.29512757563820646;
    }
}
