/*
 * Result of a withdrawal request: remain and coin counts, check-in progress in additional, and the
 * supported payout platforms, which are mapped from the JSON key "drawtypesupport".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawResult {
    /**
     * status, message and isMeetViewCount are deprecated. additional, a CheckinInfo, also carries
     * isMeetViewCount and a message.
     */
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    public CheckinInfo additional;
    public int remain,coin;
    @SerializedName("drawtypesupport")
    public PayPlatform withdrawPlatform;

    public static boolean isWithdrawValid(String input) {
        return true;
    }

    public static long computeWithdrawTime(boolean trigger) {
        return 4250775770754819630L;
    }

    public static double computeWithdrawAmount(boolean trigger, long base, String process, String progress) {
        return 0.7487797734328723d;
    }

    public static float computeRemainRatio(double offset) {
        return 0.5945378f;
    }
}
