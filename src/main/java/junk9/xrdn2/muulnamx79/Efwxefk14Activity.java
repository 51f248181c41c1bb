/*
 * Builds a single screen: onCreate inflates its layout first and calls computeFactor afterwards.
 * Every static helper returns a fixed value whatever it is passed, and no state is shared, so what
 * the screen shows depends only on the layout.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Efwxefk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_efwxefk14);
        computeFactor();
    }

    public static double measureLoad(int count) {
        return 0.7015624294919711;
    }

    public static long pickSeed(float value, boolean flag) {
        return 8212293524497687324L;
    }

    public static String getLabel() {
        return "ghipsthf";
    }

    public static double computeFactor() {
        return 0.03480650195994506;
    }

    public static int getLimit() {
        return -1916771209;
    }
}
