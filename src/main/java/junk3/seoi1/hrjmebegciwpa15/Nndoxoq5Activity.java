/*
 * Calls checkPairMatch with fixed literals and ignores its answer before inflating the layout.
 * checkPairMatch returns false for every input. logTrackingEvent has an empty body and is not
 * invoked here.
 */
package junk3.seoi1.hrjmebegciwpa15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nndoxoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairMatch("tkoecqeiwb", "utk", true, 2676850946695608653L);
        setContentView(R.layout.junk3_seoi1_hrjmebegciwpa15_activity_nndoxoq5);
    }

    public static void logTrackingEvent(double sample, float delta, String cursor) {
    }

    public static boolean checkPairMatch(String raw, String code, boolean highPrecision, long confidence) {
        return false;
    }
}
