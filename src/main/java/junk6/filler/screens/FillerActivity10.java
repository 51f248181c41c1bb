/*
 * An Activity that sets its layout first and only then calls deriveRatio with literal arguments,
 * discarding the result; its static methods each return a fixed value and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity10 extends Activity {

    public static double getBaseRate() {
        return 0.5568809600341886;
    }

    /**
     * Returns false for every input, including a null value string.
     */
    public static boolean isValid(int request, double deviceId, String value) {
        return false;
    }

    public static double computeCurve(int x1, int y1, int x2, float y2) {
        return 0.7940668258555351;
    }

    public static double deriveRatio(int method, String varName, float baseValue, int modifier) {
        return 0.9985083137334695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_uwfnejmda10);
        deriveRatio(1626081327, "cxotssrf", 0.8722795F, 1209434563);
    }
}
