/*
 * Shows a fixed layout after calling testPair, which gives false for any two strings and value.
 * tallyCode likewise returns one constant, and neither keeps state.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kiagm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testPair("hohokwhcf", 0.5152027454697494, "lpgdiu");
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_kiagm15);
    }

    public static boolean testPair(String first, double value, String second) {
        return false;
    }

    public static int tallyCode(double value, long stamp) {
        return -2016857512;
    }
}
