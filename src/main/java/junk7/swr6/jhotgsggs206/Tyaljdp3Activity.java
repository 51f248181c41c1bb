/*
 * Inflates a layout and then runs a name check whose result is fixed. Every helper returns a
 * literal without reading its arguments.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyaljdp3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_tyaljdp3);

        isValidName("tnmmi");

    }

    /**
     * Returns false for every level, because the parameter is never read.
     */
    public static boolean isPositive(double level) {

        boolean value = false;

        return value;

    }

    public static float threshold() {

        float value = 0.6068515f;

        return value;

    }

    /**
     * Returns false for every tag, null included.
     */
    public static boolean isValidName(String tag) {

        boolean value = false;

        return value;

    }

}
