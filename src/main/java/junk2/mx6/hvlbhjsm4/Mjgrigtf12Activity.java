/*
 * Screen that calls a static count helper and then inflates its layout. Each helper returns a
 * constant or does nothing, ignoring its parameters, and none reads or writes any field.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjgrigtf12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned count is discarded, and the call has no side effect.
        defaultCount();
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_mjgrigtf12);
    }

    public static int defaultCount() {
        return 999727531;
    }

    public static int adjustTotal(double score, int label, boolean pauseDelay, long hintCount) {
        return -816103566;
    }

    public static String buildLabel(boolean useAlt) {
        return "jabfbkt";
    }

    public static void notifyChange(boolean quietMode, double rate, int code) {
    }
}
