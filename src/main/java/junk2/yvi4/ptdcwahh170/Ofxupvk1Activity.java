/*
 * Inflates the layout and then calls computeStars. Each of the four helpers returns a constant, so
 * ratings, averages, review text and counts stay fixed for any input.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofxupvk1Activity extends Activity {
    public static float computeStars(double rate, String comment, long weight, boolean active) {
        return 0.33133304f;
    }

    /**
     * A total of zero yields the same average as any other total, since nothing is divided.
     */
    public static double readAverage(long total) {
        return 0.0900163831330476;
    }

    public static String buildReviewText(boolean appended, String a, float b, String c) {
        return "lccrfnjfla";
    }

    public static int countReviews() {
        return 2064329761;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_ofxupvk1);
        computeStars(
                0.8282829247437655,
                "hnsr",
                -4307154611764186925L,
                true
        );
    }
}
