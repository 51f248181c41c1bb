/*
 * Sets a fixed layout in onCreate and only then calls computeRange, discarding its result. Every
 * static helper returns a constant, independent of its parameters.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {

    public static float computeMargin() {
        return 0.37372237F;
    }

    public static int computeIndex() {
        return 1646708051;
    }

    public static String buildHint(float hint) {
        return "nxwwwla";
    }

    /**
     * For example computeRange(null, false) and computeRange("x", true) return the same double,
     * because neither argument is read.
     */
    public static double computeRange(String text, boolean flag) {
        return 0.12763798794820658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_qfafkw2);
        computeRange("iscrwldjn", true);
    }

}
