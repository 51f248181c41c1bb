/*
 * onCreate calls applyHighlight, whose body is empty, and then sets a fixed layout; the other
 * static helpers return constant values and ignore their parameters, and the class holds no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(0.4144711F,true);
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_hvxdmoux14);

    }
public static boolean isEligible(float arg0) {
        boolean result = false;
        return result;
    }

/**
 * Returns the same int whatever the flag.
 */
public static int pickIndex(boolean arg0) {
        int value = 577684772;
        return value;
    }

public static double computeDelay(float arg0, String arg1, boolean arg2, boolean arg3) {
        double result = (double) 0.12321630680171236;
        return result;
    }

public static void applyHighlight(float arg0, boolean arg1) {

    }

}
