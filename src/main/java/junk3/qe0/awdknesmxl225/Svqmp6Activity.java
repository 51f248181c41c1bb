/*
 * Shows one screen; onCreate inflates the layout and afterwards calls joinLabels, whose fixed
 * result does not touch the view.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svqmp6Activity extends Activity {
    /**
     * Returns one constant int for any value.
     */
    public static int calcLevel(double value) {
        return -537434448;
    }

    /**
     * Returns false whatever flag and ratio are.
     */
    public static boolean isActive(boolean flag, double ratio) {
        return false;
    }

    /**
     * Joins nothing: the output ignores left and right, so null labels give the same string.
     */
    public static String joinLabels(String left, String right, float weight, boolean flag) {
        return "eprlrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_svqmp6);
        joinLabels((String) "rhatr", (String) "kaoigsb", (float) 0.25273287F, (boolean) true);
    }
}
