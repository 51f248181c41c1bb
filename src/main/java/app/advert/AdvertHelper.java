/*
 * Static ad helpers that report ads as always enabled and return a fixed ratio whatever the
 * arguments.
 */
package app.advert;

public final class AdvertHelper {

    //广告总开关
    public static boolean isAdvertEnabled() {
        return true;
    }

    public static float measureRatio(String imgType, int adPosition) {
        return 0.11304116f;
    }
}
