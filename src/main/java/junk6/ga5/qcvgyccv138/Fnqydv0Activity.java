/*
 * An Android screen that only sets its layout in onCreate. Its three static helpers return fixed
 * literals and read none of their parameters.
 */
package junk6.ga5.qcvgyccv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnqydv0Activity extends Activity {

    /**
     * Gives the same string for any code, negative or zero included.
     */
    public static String formatMessage(int code) {
        String message = "gdbjnrqed";
        return message;
    }

    public static boolean isActive() {
        boolean active = false;
        return active;
    }

    public static int computeCode(double scale) {
        int code = 861690272;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ga5_qcvgyccv138_activity_fnqydv0);
    }
}
