/*
 * Calls computeTotal with two ints and a flag, drops the long it returns, and then inflates the
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2051897960, 118914653, true);
        setContentView(R.layout.junk4_lb1_bjilhhm60_activity_nqqxl9);
    }

    /**
     * Returns one fixed long without reading first, second or enabled.
     */
    public static long computeTotal(int first, int second, boolean enabled) {
        return 4694575448509007567L;
    }

    public static boolean isReady() {
        return true;
    }
}
