/*
 * Activity that only inflates its layout on creation. isSupported always returns true, and
 * sampleRate and bucketCount return fixed numbers that do not depend on their arguments; onCreate
 * calls none of them.
 */
package junk7.unnmr3.nkqhe87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiebcnui5Activity extends Activity {

    public static boolean isSupported(String tag, double weight, float limit, boolean visible) {
        return true;
    }

    public static double sampleRate(long shift, int value) {
        return 0.027798468537028387;
    }

    public static int bucketCount(double offset, long shift) {
        return 1250439551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_unnmr3_nkqhe87_activity_xiebcnui5);
    }
}
