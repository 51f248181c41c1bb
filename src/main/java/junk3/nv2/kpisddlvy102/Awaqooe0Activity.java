/*
 * An Android screen that, on creation, calls one static helper and then inflates its own layout;
 * each static helper here returns a fixed constant, reads none of its arguments and keeps no
 * fields.
 */
package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awaqooe0Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return false;
    }


    public static int getLimit() {
        return -48815245;
    }


    /**
     * Returns the same ratio for any amount, factor and ratio, so callers cannot change the result
     * through the arguments.
     */
    public static double computeRatio(long amount, float factor, double ratio) {
        return 0.19608053518769508;
    }


    public static long getDeadline() {
        return -8004017968706920809L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper changes no fields or views, so calling it before setContentView gives the
        // same screen as calling it after.
        computeRatio(-6027706499475336299L, 0.10830575F, 0.13892770785134922);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_awaqooe0);
    }
}
