/*
 * Activity that shows one fixed layout on creation; its static helpers have empty bodies and
 * ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AnchorActivity extends Activity {
    public static void applyAnchor(double anchor, double test, boolean isFirst) {
    }

    public static void applyStyle(boolean prefer, float min, String color, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_yuwrnwl5);

        // Called after setContentView, yet being empty it leaves the inflated view unchanged.
        applyAnchor(0.4666236485601566, 0.9627951537677928, false);

    }
}
