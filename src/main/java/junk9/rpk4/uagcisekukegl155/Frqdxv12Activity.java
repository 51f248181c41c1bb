/*
 * Calls the empty applyPair before inflating its layout. The other helpers also ignore their
 * inputs: tickNoop does nothing, isAllowed answers false, and titleLabel returns a fixed string.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frqdxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(904973604, 0.04235202F);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_frqdxv12);
    }

    public static void tickNoop() {
    }

    public static boolean isAllowed(int index, float value, double ratio) {
        return false;
    }

    public static void applyPair(int index, float value) {
    }

    public static String titleLabel(float value, double ratio, long id, boolean flag) {
        return "atslnohdsp";
    }

}
