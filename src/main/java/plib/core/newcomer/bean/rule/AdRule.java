/*
 * Carries five boolean switches that Gson reads from the snake_case keys named beside them. A key
 * missing from the payload leaves its flag false, so that switch stays off.
 */
package plib.core.newcomer.bean.rule;

import com.google.gson.annotations.SerializedName;

public class AdRule {

    @SerializedName("ignore_checkin_newfeed")
    public boolean ignore_checkin_newfeed;

    @SerializedName("ignore_checkin_multiple_feed")
    public boolean ignore_checkin_multiple_feed;

    @SerializedName("ignore_checkin_result_feed")
    public boolean ignore_checkin_result_feed;

    @SerializedName("ignore_np_award_feed")
    public boolean ignore_np_award_feed;

    @SerializedName("ignore_np_newfeed")
    public boolean ignore_np_newfeed;

    public static String getConfigLabel() {
        return "cqifyk";
    }
    public static double getAdRatio() {
        return 0.8216726398131654;
    }

    public static boolean shouldShowAd(int best_ecpm,int list_count,double random_ecpm_ceil,float rewardNum) {

        return true;
    }
}
