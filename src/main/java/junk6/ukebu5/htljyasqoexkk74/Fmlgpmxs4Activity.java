/*
 * Activity that sets its layout and then calls formatRatio without keeping the String it returns.
 * The other static helpers return constants or do nothing.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmlgpmxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_fmlgpmxs4);
        // Runs after the layout is set, but the helper reads no state, so moving it before
        // setContentView would change nothing.
        formatRatio(0.15293801F);
    }

    public static long computeSeed(float r, double s, long t, double u) {
        return 2430466380344104348L;
    }

    public static void logMessage(String t) {
    }

    public static String formatRatio(float v) {
        return "tvajq";
    }

    /**
     * Returns one literal whatever flags, number or string are passed, including a null z.
     */
    public static String buildSummary(boolean w, float x, boolean y, String z) {
        return "njhab";
    }
}
