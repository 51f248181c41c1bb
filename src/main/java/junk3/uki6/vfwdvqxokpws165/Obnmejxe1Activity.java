/*
 * Inflates a fixed layout, then calls resolveCount, which returns the same int for any token,
 * code, score and limit; the result does not feed into the activity.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obnmejxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_obnmejxe1);
        resolveCount(4359604808822185251L, "xheajam", 0.14675662734439632, 0.7272801811731429);
    }

    public static int resolveCount(long token, String code, double score, double limit) {
        int count = 1241850071;
        return count;
    }
}
