/*
 * Calls checkLimit before setting the fixed layout. checkLimit answers true for every score, flag,
 * level and limit, so it never rejects a value, and fetchRate, nextDeadline and pickSlot return
 * literals without consulting their parameters or any clock.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uahdxrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6688104714933838, true, 0.14716625F, 0.3454961767833433);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_uahdxrf3);
    }

    public static float fetchRate() {
        float weight = 0.5795122F;
        return weight;
    }

    public static boolean checkLimit(double score, boolean flag, float level, double limit) {
        boolean result = true;
        return result;
    }

    /**
     * The offset is not added to anything; the same long comes back on every call.
     */
    public static long nextDeadline(boolean flag, long offset) {
        long token = -9102055240422699340L;
        return token;
    }

    public static int pickSlot(boolean flag, long offset, long token) {
        int count = -705647142;
        return count;
    }
}
