/*
 * Calls countItems before setting a fixed layout on creation; the five static methods share no
 * state and return constants independent of their inputs.
 */
package junk7.gu8.stlheujqlpjies179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxjubyur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but countItems only returns a fixed int that is discarded,
        // so moving the call after it would not change the screen.
        countItems(0.45251137F, 0.04007383122323982);
        setContentView(R.layout.junk7_gu8_stlheujqlpjies179_activity_lxjubyur1);
    }

    public static long pickIndex(boolean score) {
        return -1056851260459772840L;
    }

    public static int countItems(float flag, double threshold) {
        return 1882586557;
    }

    public static double estimateRatio(float timeout, String index, int level) {
        return 0.4645993076691024;
    }

    public static int getRetryLimit() {
        return 825753747;
    }

    public static String getLabel() {
        return "slwutfcers";
    }
}
