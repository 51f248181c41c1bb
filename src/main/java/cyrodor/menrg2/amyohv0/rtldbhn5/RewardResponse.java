/*
 * Top-level reward payload: a list of RewardInfo entries, a BindStatus, a wechat integer, a
 * deprecated todayVideoTime and extra VideoTaskInfo. The static helpers return fixed numbers.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

import java.util.List;

public class RewardResponse {
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    public VideoTaskInfo additional;

    public static double baseAmount() {
        return 0.07126816186818341;
    }

    public static float baseScale() {
        return 0.4502231F;
    }

    public BindStatus bind;
    public List<RewardInfo> list;
}
