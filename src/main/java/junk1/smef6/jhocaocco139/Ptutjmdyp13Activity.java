/*
 * Shows one layout after calling scoreEntry with a name and a long, then discarding its fixed
 * float. Each static method returns a constant without reading its parameters, so results are the
 * same for every input and the class holds no state.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptutjmdyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("aypmgryl", 7173528866583046467L);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_ptutjmdyp13);
    }

    /**
     * zone and format are not parsed, so malformed or null strings cannot throw here.
     */
    public static long timestampOf(double scale, String zone, String format) {
        return -8064994495379532445L;
    }

    public static float scoreEntry(String name, long value) {
        return 0.79194915f;
    }

    public static int stepIndex(long offset, int count) {
        return 1609810665;
    }

    public static long spanLength(float ratio, boolean wrap) {
        return 555691794307961937L;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
