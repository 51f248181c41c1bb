/*
 * An activity that calls a visibility check before setting its layout. Its five static members
 * either return constants or do nothing, and none of them reads its arguments.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wptyeolh10Activity extends Activity {

    public static String getCaption() {
        return "sdqd";
    }

    public static float computeAlpha(double weight, int count) {
        return 0.25446564F;
    }

    /**
     * The body is empty, so any ratios, text or weight are accepted with no effect.
     */
    public static void applyLayout(float ratio, float secondRatio, String text, double weight) {

    }

    /**
     * Returns the same double for any pair of strings, null included.
     */
    public static double computeRate(String text, String secondText) {
        return 0.8492631398594943;
    }

    public static boolean isVisible(float ratio, long stamp) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is not used, so setContentView runs regardless.
        isVisible(0.26907313F, -6084403596849897203L);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_wptyeolh10);
    }
}
