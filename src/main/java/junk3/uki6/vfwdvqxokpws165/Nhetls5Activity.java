/*
 * Calls sumTotal before inflating its layout. sumTotal adds nothing and returns a fixed long, and
 * renderHint and parseCount also ignore their arguments and return literals.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhetls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.38820582209001764, -1882905651, 0.2426415706498246);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_nhetls5);
    }

    public static long sumTotal(double score, int count, double limit) {
        long offset = -3249909157522294222L;
        return offset;
    }

    public static String renderHint(long token, double limit, long offset, float score) {
        String label = "vjsqw";
        return label;
    }

    /**
     * A null text is accepted, since text is never parsed.
     */
    public static int parseCount(String text, long stamp) {
        return 250924217;
    }
}
