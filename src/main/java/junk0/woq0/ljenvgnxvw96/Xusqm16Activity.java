/*
 * An Activity that calls getDeadline and then sets its layout; the getters return literals and
 * showBanner has an empty body, so no deadline, banner or footer depends on arguments.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xusqm16Activity extends Activity {

    public static double getMaxValue() {
        return 0.6975450275670971;
    }

    /**
     * Any time gives the same negative deadline.
     */
    public static long getDeadline(long time) {
        return -6915986870845685410l;
    }

    public static void showBanner(double value, boolean flag, int index, String text) {
    }

    public static String getFooterText() {
        return "sgnww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline result is discarded before the layout is inflated.
        this.getDeadline(-1165048326036506088l);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_xusqm16);
    }
}
