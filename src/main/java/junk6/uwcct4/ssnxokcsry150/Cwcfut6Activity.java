/*
 * Inflates its layout in onCreate, then calls isReady with literal arguments and drops the result,
 * so the call has no visible effect.
 */
package junk6.uwcct4.ssnxokcsry150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwcfut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwcct4_ssnxokcsry150_activity_cwcfut6);
        isReady(0.057033896f, -1334743154, 0.39439952f);
    }

    /**
     * Returns true for any chance, retry count or delay, including a negative maxRetry like the
     * one onCreate passes.
     */
    public static boolean isReady(float chance, int maxRetry, float delay) {
        return true;
    }

}
