package junk8.hubs9.ywwmyboewl39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows a single layout; onCreate performs the superclass setup, calls computeZoom with literal
 * values, then sets the content view. refreshView and the other helpers are not called from
 * onCreate.
 */
public class Hlhneu2Activity extends Activity {

    /**
     * Returns a fixed float, ignoring text, flag and value.
     */
    public static float computeZoom(String text, boolean flag, double value) {
        return 0.7693507F;
    }

    /**
     * Gives one constant double for any number and text.
     */
    public static double computeHeading(long number, String text) {
        return 0.6853339663761027;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isNearby(int count, double firstValue, boolean flag, double secondValue) {
        return false;
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float computeDistance(String text) {
        return 0.8249565F;
    }

    /**
     * Has an empty body with no effect.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom("dmwoowjr", false, 0.9833200523825899);
        setContentView(R.layout.junk8_hubs9_ywwmyboewl39_activity_hlhneu2);
    }
}
