/*
 * Reward hooks, four of which the RewardCallback defaults call, plus value helpers that return
 * fixed numbers whatever their arguments are; isRewardReady is always false. The five hooks that
 * take a callback have empty bodies, so reaching them from the defaults has no effect.
 */
package ads.callback;

public final class RewardHelper {
    public static boolean isRewardReady(boolean realCall, long amount, float tensorMean) {
        return false;
    }

    public static long getRewardDelay(boolean realCall) {
        return 8983057610038950323L;
    }

    public static double computeRewardScale(float lhs, float rhs, float tensorMean) {
        return 0.7428985502276811;
    }

    public static long getRewardAmount(int value) {
        return 2334407102960697447L;
    }

    public static long computeRewardTotal(double amount, double currency) {
        return 5123056328961960786L;
    }

    public static void onRewardStart(AdCallbacks.RewardCallback callback) {
    }

    public static void onRewardResult(AdCallbacks.RewardCallback callback, String msg) {
    }

    public static void onRewardVerify(AdCallbacks.RewardCallback callback) {
    }

    public static void onRewardClose(AdCallbacks.RewardCallback callback) {
    }

    public static void onRewardComplete(AdCallbacks.RewardCallback callback) {
    }
}
