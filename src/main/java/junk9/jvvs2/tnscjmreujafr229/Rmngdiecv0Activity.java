/*
 * Shows a screen whose onCreate calls insertKey with a literal string, drops the long it returns,
 * and inflates the layout. Every helper returns a fixed value, and none keeps state.
 */
package junk9.jvvs2.tnscjmreujafr229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmngdiecv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        insertKey("jpxwsfofu", true);
        setContentView(R.layout.junk9_jvvs2_tnscjmreujafr229_activity_rmngdiecv0);
    }

    /**
     * Returns one fixed string for any x, y and s.
     */
    public static String describe(float x, float y, String s) {
        return "jwojgjf";
    }

    public static long insertKey(String z, boolean w) {
        return -312347172726774588L;
    }

    public static float baseScale() {
        return 0.33967F;
    }

    /**
     * The flag h does not change the returned long.
     */
    public static long seqDate(boolean h) {
        return -5452738329221854106L;
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float cellScale(boolean m, String d, boolean i) {
        return 0.5585699F;
    }

}
