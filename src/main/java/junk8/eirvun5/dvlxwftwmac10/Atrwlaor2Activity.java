/*
 * Activity that calls measureWidth once during creation and then sets its layout; the static
 * helpers take sizing-style arguments, but each returns a constant or, for applyFlag, does
 * nothing, so results never depend on input.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atrwlaor2Activity extends Activity {

    public static void applyFlag(boolean ready) {
    }

    public static float measureWidth(double score, float lead, int value, int limit) {
        return 0.2236489f;
    }

    public static float measureHeight(double score, String title, float lead, double baseline) {
        return 0.53714406f;
    }

    /**
     * Returns false whatever lead, index and value are.
     */
    public static boolean checkVisible(float lead, long index, int value) {
        return false;
    }

    public static String buildCaption(long index, double score, boolean ready, double baseline) {
        return "twmyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Width is measured with fixed arguments and the result is dropped; the call has no side
        // effects, so moving it after setContentView would not change what is shown.
        measureWidth(0.7794232103840515d, 0.58617204f, 1808690398, 197923152);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_atrwlaor2);
    }
}
