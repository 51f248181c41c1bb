/*
 * Creates a screen showing one fixed layout after calling computeWeight. Every helper returns one
 * constant for any argument: computeWeight a float, isVisible true, and buildCode and buildTag two
 * different fixed strings, so neither string reflects the flag, long or doubles passed.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyoyxdipo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2943764490388048);
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_iyoyxdipo1);

    }

    public static float computeWeight(final double total) {
        return 0.5085421F;
    }

    public static String buildCode(final boolean earth, final long value) {
        return "truhvfnjay";
    }

    public static boolean isVisible(final boolean value) {
        return true;
    }

    public static String buildTag(final long value, final double credit, final double earth, final float reward) {
        return "gctfojicg";
    }

}
