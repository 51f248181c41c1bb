/*
 * Activity that calls computeRating with literal arguments before setting its layout. All five
 * static helpers return constants (two longs, a double, a float and a boolean), none derived from
 * the parameters.
 */
package junk8.widuql0.xhwmakkcyi114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uymvrflq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(-5305805027521089202L, 0.9582307F, 1319133713, false);
        setContentView(R.layout.junk8_widuql0_xhwmakkcyi114_activity_uymvrflq1);
    }

    public static double computeWeight(boolean data_isActivated, int duration_value, float reward_x, float offset_offscreen) {
        return 0.8054506388371417;
    }

    public static long computeSeq(int rating_amount, double viewAdapter_latencyCurrent) {
        return -4472358039291843403L;
    }

    /**
     * Takes no input and returns the same long on each call, so repeated calls never give distinct
     * values.
     */
    public static long computeTicket() {
        return 4072825816134929629L;
    }

    public static float computeRating(long network_latency, float car_miles, int origin_amount, boolean string_stripPunctuation) {
        return 0.6651622F;
    }

    public static boolean isAccepted(long itemView_columnWidth, long widget_width, int time_y, String offer_value) {
        return false;
    }

}
