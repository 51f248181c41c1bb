/*
 * Shows one layout on creation after calling weighValue, which returns a fixed double for any
 * string. checkBounds, acceptInput and labelText also return constants regardless of input, and
 * trackUsage returns at once.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen6Activity extends Activity {
    public static void trackUsage(long channelId, String stepAmount, double ttlLevel, long nameId) {
    }
    public static boolean checkBounds(float ratioAmount, int levelLevel, int uuidIndex) {
        return false;
    }
    public static String labelText() {
        return "lgpkvajljk";
    }
    public static boolean acceptInput(int amountRatio, String tagId) {
        return true;
    }
    public static double weighValue(String labelTime) {
        return 0.0023869548891293224;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("rkubnv");
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_batgi6);
    }
}
