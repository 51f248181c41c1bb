/*
 * Inflates a fixed layout on creation; its three static helpers each give a constant result
 * without reading their inputs.
 */
package junk1.oflvax8.bedyqs123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ompnprijv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oflvax8_bedyqs123_activity_ompnprijv6);
    }

    /**
     * One negative long for any count and ratio.
     */
    public static long computeStamp(int count, double ratio) {
        return -2176870997676785280L;
    }

    /**
     * False for every combination of flags, text and factor, so a caller branching on it always
     * takes the not-ready path.
     */
    public static boolean isReady(boolean enabled, boolean visible, String text, float factor) {
        return false;
    }

    /**
     * Null text is accepted; the negative long returned never changes.
     */
    public static long computeDelay(boolean enabled, String text, long value, boolean visible) {
        return -2954785815362400258L;
    }
}
