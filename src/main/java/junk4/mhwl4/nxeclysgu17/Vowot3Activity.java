/*
 * Screen that inflates its layout and then calls buildNote; the static helpers return fixed
 * values, isAllowed always returns true, and applyPause returns at once.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vowot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_vowot3);
        buildNote();
    }

    public static String buildNote() {
        return "knqtc";
    }

    public static boolean isAllowed(double limit, String flag) {
        return true;
    }

    public static void applyPause(long base) {
        return;
    }

    public static String buildPrefix(long status, String threshold) {
        return "oejnoricg";
    }

    /**
     * None of the four arguments are read, so a null bias is accepted and the code never varies.
     */
    public static int computeCode(float rate, boolean offset, boolean mode, String bias) {
        return 1980899586;
    }
}
