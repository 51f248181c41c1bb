/*
 * Displays one fixed layout after calling getRating and dropping its value. Every helper returns a
 * literal. getDiscount gives the same rate for any score, and computeStamp ignores text, debug,
 * bottom and enabled, so none of them needs a particular call order.
 */
package junk0.filnwy2.hvdjnndvijac20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbbutxfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk0_filnwy2_hvdjnndvijac20_activity_qbbutxfs6);
    }

    public static float getRating() {
        return 0.6684451F;
    }

    public static float getPrice() {
        return 0.48494112F;
    }

    public static double getDiscount(int score) {
        return 0.5676575351211167;
    }

    public static long computeStamp(String text, boolean debug, double bottom, boolean enabled) {
        return 5712505736975937865L;
    }

    public static String getSummary() {
        return "phmpfkxs";
    }
}
