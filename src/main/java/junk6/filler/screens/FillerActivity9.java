/*
 * An Activity that sets its layout and then calls computeScore, discarding the returned double.
 * The other statics hold no state: logEvent does nothing, and each value method returns a literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity9 extends Activity {

    public static double computeScore() {
        return 0.022732342640244485;
    }

    public static void logEvent(double timeMs, String eventName, String screen, String extra) {
    }

    public static double readRate() {
        return 0.934185546073609;
    }

    public static float scaleValue(int dpi, int fontScale, String locale) {
        return 0.0053462386F;
    }

    /**
     * Returns false for every combination of value, min and max.
     */
    public static boolean isWithinRange(float value, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_eduhsg9);
        computeScore();
    }
}
