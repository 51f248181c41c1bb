/*
 * Inflates its layout in onCreate after calling setFlag; each of the four static helpers either
 * has an empty body or returns a fixed value, and none keeps state.
 */
package junk6.uwcct4.ssnxokcsry150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnghgxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk6_uwcct4_ssnxokcsry150_activity_xnghgxf2);
    }

    /**
     * No field exists to hold the flag, so the value is discarded.
     */
    public static void setFlag(boolean x) {
    }

    public static void trackName(String name) {
    }

    public static void handleInput(double x, int y, boolean z, float w) {
    }

    /**
     * Returns the same float whatever arguments it gets.
     */
    public static float measureScore(long x, String y, String z) {
        return 0.022157073f;
    }

}
