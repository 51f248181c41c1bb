/*
 * Only sets one layout when created, and none of its static helpers is called here. Each helper
 * ignores whatever arguments it takes and returns a constant, so it yields the same value for any
 * input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_iaklwgwm6);
    }

    public static String getPrefix(double input1) {
        return "fjs";
    }

    public static double computeFactor(float input1, double input2, boolean input3) {
        return 0.2734174722936319D;
    }

    public static double getThreshold() {
        return 0.0023265435832480197D;
    }

    public static float getOpacity(int input1, int input2, double input3) {
        return 0.31900835F;
    }
}
