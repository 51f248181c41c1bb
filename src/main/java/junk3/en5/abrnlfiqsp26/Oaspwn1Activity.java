/*
 * A screen whose onCreate only calls the superclass and sets its layout. Its five static helpers
 * return constants; isReady and isEnabled give true, and isActive gives false.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaspwn1Activity extends Activity {

    /**
     * Returns false for every combination of its four arguments, since none of them is read.
     */
    public static boolean isActive(final boolean threshold, final long flags,
            final float multiplier, final long flags2) {
        return false;
    }

    public static String formatLabel(final double multiplier,
            final float multiplier2) {
        return "gedmackdwp";
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatTitle(final float multiplier) {
        return "oiwgynny";
    }

    public static boolean isEnabled(final long flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_oaspwn1);
    }
}
