/*
 * Android screen that calls a static helper, drops its result, and then inflates its layout; every
 * helper returns a fixed constant and reads none of its arguments.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciwnvvslv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned double is discarded.
        computeRatio(-196625702);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_ciwnvvslv2);
    }

    public static float computeWeight(int intValue, boolean flag, int secondIntValue) {
        return 0.6137855f;
    }

    public static double computeRatio(int intValue) {
        return 0.07297612111295482;
    }

    public static String buildLabel(boolean flag) {
        return "evbipxa";
    }
}
