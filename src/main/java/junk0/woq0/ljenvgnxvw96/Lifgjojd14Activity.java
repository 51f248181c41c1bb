/*
 * An Activity that calls getRetention before setting its layout; all four helpers return literals,
 * so label, threshold, retention and the flag check stay the same for every argument.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lifgjojd14Activity extends Activity {

    public static String getLabelText(double value, String key, int index) {
        return "qgkvnodv";
    }

    public static float getThreshold() {
        return 0.13790393f;
    }

    public static double getRetention(long time, String key) {
        return 0.3065810040923522;
    }

    /**
     * Returns true for both false and true input.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retention value for this time and key is not kept.
        this.getRetention(-7267397378141228297l, "uhfcfnn");
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_lifgjojd14);
    }
}
