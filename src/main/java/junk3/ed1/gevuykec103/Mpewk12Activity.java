/*
 * A screen whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers are not reached from onCreate: two return constants and applyChange has an empty body.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpewk12Activity extends Activity {

    public static double measureRate(final double multiplier,
            final double input, final float multiplier2) {
        return 0.36127000695399103;
    }

    public static float scaleRatio() {
        return 0.64513654f;
    }

    public static void applyChange() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_mpewk12);
    }
}
