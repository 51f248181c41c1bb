/*
 * Displays a fixed layout on creation after calling resetState; three of the helpers have empty
 * bodies and computeRatio returns a constant for any input.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjuwllx0Activity extends Activity {
    public static void pauseTimer() {
    }

    public static void resetState() {
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.7924153419728471;
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_rjuwllx0);
    }

}
