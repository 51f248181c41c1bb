/*
 * Sets its layout on create and then calls a static helper. Both helpers return fixed values no
 * matter what is passed.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvbxorgo12Activity extends Activity {

    public static int resolveCode(boolean strict, boolean verbose, boolean normalize, String fallback) { return 1270095377; }
    public static double getDefaultRate() { return 0.25680842143877514; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_kvbxorgo12);
        // Runs after the layout is set. The flags and fallback string do not change the returned
        // int.
        resolveCode(true, false, true, "vyucvq");
    }
}
