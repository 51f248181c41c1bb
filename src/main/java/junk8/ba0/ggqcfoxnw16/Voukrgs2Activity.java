/*
 * Calls reviewText with three literals, discards the string, and then inflates its layout;
 * logRating is not invoked.
 */
package junk8.ba0.ggqcfoxnw16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voukrgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewText(0.6075285219546487, 507591423763692386L, -7702079562123682592L);
        setContentView(R.layout.junk8_ba0_ggqcfoxnw16_activity_voukrgs2);
    }

    public static String reviewText(double score, long lhs, long factor) {
        return "ddlyhssrl";
    }

    /**
     * Has an empty body, so neither score nor threshold is compared or written anywhere.
     */
    public static void logRating(double score, double threshold) {
    }
}
