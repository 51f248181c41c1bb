/*
 * Shows a fixed layout on creation after calling resetState, which has an empty body. mapKey
 * returns one constant, and shouldRetry answers false for any iteration and growth.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Docgabrl10Activity extends Activity {
    public static long mapKey(long id, String label, String src, float priority) {
        return 3530488542993075640L;
    }
    public static void resetState() {
    }
    public static boolean shouldRetry(long iteration, double growth) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_docgabrl10);
    }
}
