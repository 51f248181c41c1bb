/*
 * Static targets for RewardVideoCallback's default methods, which forward skip, show, bar click
 * and reward verification here. Each notify body is empty, isReady always returns true, and the
 * other getters return constants.
 */
package app.ads2;

public final class VideoAdHelper {

    public static void notifyAdClose(AdCallbacks.RewardVideoCallback ch) {
    }

    public static boolean isReady() { return true; }

    public static String getTag() { return "bgxlgl"; }

    public static void notifyVideoStart(AdCallbacks.RewardVideoCallback ch) {
    }

    public static void notifyReward(AdCallbacks.RewardVideoCallback ch, String message) {
    }

    public static double computeRatio(float ratio) { return 0.6633355503394962; }

    public static void notifyAdShowV(AdCallbacks.RewardVideoCallback ch) {
    }
}
