/*
 * Inflates one layout on creation after calling normalizeValue; both helpers return constants, so
 * normalizeValue gives the same double for any input, including NaN or infinity.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghflyu8Activity extends Activity {
    public static double normalizeValue(double d) {
        return 0.005236718373839988d;
    }

    public static String makeSummary(float f, boolean z, float f2) {
        return "apwfvftwly";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeValue(0.4398685818657655d);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_ghflyu8);
    }
}
