/*
 * Shows a fixed layout on creation and then makes one static call; the five helpers each return a
 * literal without reading their parameters, so the values passed in never change what they return.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woauaswp11Activity extends Activity {

    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState previously saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_woauaswp11);

        // Runs after setContentView, so the layout is in place first; the string result is
        // discarded.
        joinParts("gortbuu", "lhfjh", "fbldjsihp");
    }

    public static String joinParts(String a, String b, String c) {
        return "xulgtdxduf";
    }

    public static double normalizeRate(float limit, boolean deep) {
        return 0.4913379192571665;
    }

    public static int roundSteps(double interval) {
        return -1333192552;
    }

    public static float windowSize(int width, boolean height, long depth) {
        return 0.42800373f;
    }

    public static String pickLabel(boolean flag, double first, double second) {
        return "qimpyp";
    }
}
