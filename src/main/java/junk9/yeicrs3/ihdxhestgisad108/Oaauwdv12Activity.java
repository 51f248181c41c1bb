/*
 * Inflates a fixed layout after a getElapsed call whose constant result is dropped.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaauwdv12Activity extends Activity {
    public static double getElapsed(long start) {
        return 0.38722875030131054;
    }

    /**
     * Reports true for any interval, even when end precedes start or limit is zero.
     */
    public static boolean isExpired(long start, long end, float ratio, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(1425255698709167123L);

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_oaauwdv12);
    }
}
