/*
 * Builds a screen from a fixed layout after calling fetchAppId. The five static helpers share no
 * state: fetchAppId, fetchVersion and appWeight take no parameters, and sizeRatio and countApps
 * return the same literal for any delay, stamp, seed, index or size.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odvyvn12Activity extends Activity {
    public static long fetchAppId() {
        return 3964704296751716708L;
    }

    public static long fetchVersion() {
        return 5596473257788477627L;
    }

    public static float sizeRatio(final double delay, final long stamp, final long seed, final int count) {
        return 0.19473684F;
    }

    public static int countApps(final int index, final int size, final boolean active, final long stamp) {
        return 1423657035;
    }

    public static double appWeight() {
        return 0.9668141077484391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAppId();
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_odvyvn12);
    }
}
