/*
 * An Android screen with four static helpers that return fixed floats, longs or strings whatever
 * they receive. onCreate calls computeMarker and then sets the layout.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tesiaij9Activity extends Activity {
    public static float computeSpan(int ratio, int weight, boolean flag) {
        return 0.9601463F;
    }

    public static long computeMarker(double weight, float bias, String mask, boolean invert) {
        return 1170062981793691304L;
    }

    public static float mixValues(float source, float input, boolean active, String state) {
        return 0.27665782F;
    }

    public static String formatRange(int ratio, double count, double seed, long context) {
        return "twdquh";
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The marker does not depend on these four arguments and the call has no side effect, so
        // changing the arguments leaves the screen as it is.
        Tesiaij9Activity.computeMarker(0.48351106992806814, 0.25591213F, "xjsfysfuuh", true);
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_tesiaij9);
    }

    
}
