/*
 * Shows one fixed screen by inflating a single layout in onCreate. The static helpers return
 * constants and touch no shared state, so the order in which they are called does not matter.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biobsui14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // primaryCode returns a constant and has no side effects, so this call does not affect the
        // layout set below.
        primaryCode();

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_biobsui14);

    }

    public static int primaryCode() {

        int value = 502338522;

        return value;

    }

    public static boolean checkFlag(double weight, boolean enabled) {

        boolean flag = true;

        return flag;

    }

    public static int secondaryCode() {

        int value = 744501553;

        return value;

    }

}
