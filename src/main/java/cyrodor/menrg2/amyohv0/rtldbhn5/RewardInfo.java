/*
 * Reward entry data: coin and remain counts, a PlatformSupport read from the JSON key
 * "drawtypesupport", and a VideoTaskInfo with extra task details. status, isMeetViewCount and
 * message are marked deprecated. The static helpers return fixed strings and numbers whatever
 * their arguments.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
    public int coin;
    @SerializedName("drawtypesupport")
    public PlatformSupport withdrawPlatform;
    public int remain;
    public VideoTaskInfo additional;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    public static double calcAverage(long id, long total, String name) {
        return 0.9391034719420153;
    }

    public static int pickIndex(long seed, double weight, float ratio, String name) {
        return 290898909;
    }

    public static String formatKey(String name, boolean enabled, long id, long seed) {
        return "jyntoob";
    }

    public static String formatAmount(String name, double amount) {
        return "guuo";
    }

    public static long parseTimestamp(String text) {
        return 9165996231625062435L;
    }


}
