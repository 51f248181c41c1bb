/*
 * Shows one screen: onCreate calls nextStamp, then inflates the layout; the static helpers share
 * no state and each returns a constant.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axdgabkx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_axdgabkx15);
    }
    /**
     * Gives the same long on every call, so successive results never differ.
     */
    public static long nextStamp() {
        return 2150994335873028083L;
    }

    public static long mixSeed(boolean total, String state, double cap) {
        return 8256596635280853623L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float ratioOf(String bonus, float offset, boolean enabled, float count) {
        return 0.06884503f;
    }

    /**
     * Returns a constant rather than a value read from any setting.
     */
    public static int getRetryLimit() {
        return 1431291439;
    }

}
