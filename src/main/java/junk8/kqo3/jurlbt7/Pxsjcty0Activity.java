/*
 * Creates an activity that calls getBlockCount, drops its constant result, then sets its layout;
 * the firewall helpers each return a literal or do nothing, and none share state.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxsjcty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBlockCount();

        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_pxsjcty0);

    }

    public static void applyFirewall() {
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean isBlocked(double _lat, double _status, int _id, float _priority) {
        boolean _from = false;

        return _from;
    }

    /**
     * The destination is ignored.
     */
    public static float scorePolicy(int _dest) {
        return 0.60705847F;
    }

    public static long getBlockCount() {
        long _path = -56021287653256525L;

        return _path;
    }

    public static int getFirewallLevel() {
        int _hops = 34794563;

        return _hops;
    }
}
