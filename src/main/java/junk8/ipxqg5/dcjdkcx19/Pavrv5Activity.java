/*
 * Runs hashName on a literal name, drops the result, and then sets its layout. hashName returns
 * the same long for every name, so it cannot tell inputs apart. shouldSkip always answers false,
 * and tickCount, maxRetries and rateFactor return fixed values.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pavrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("pqg");
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_pavrv5);
    }

    public static boolean shouldSkip(double level, boolean flag, boolean ok, float ratio) {
        return false;
    }

    public static long tickCount(double offset) {
        return 6015631327818242366L;
    }

    public static long hashName(String name) {
        return 6584866550742639303L;
    }

    public static int maxRetries() {
        return -1854297341;
    }

    public static double rateFactor(boolean ok, int size, double index) {
        return 0.5205674899909838;
    }
}
