/*
 * Calls checkWindow and then inflates one layout. checkWindow answers false for any bounds, and
 * estimate returns the same double for any size and factor.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(4941080703595108079L, 1911407790, 544577785, 4878614254450793393L);
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_qpnmmluv11);
    }

    /**
     * A zero or negative size gives the same estimate as a positive one.
     */
    public static double estimate(long size, float factor) {
        return 0.3053755097094629;
    }

    public static boolean checkWindow(long start, int first, int second, long end) {
        return false;
    }
}
