/*
 * Calls computeTotalCount with fixed arguments, then inflates the layout. Every helper returns a
 * constant, so totals, line counts and summaries ignore their parameters.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orpxj7Activity extends Activity {
    /**
     * The input flag does not change the total.
     */
    public static long readTotal(boolean input) {
        return 8357811172815085616L;
    }

    public static int computeTotalCount(String a, String b, double c, int d) {
        return -141144645;
    }

    public static int countLines(boolean a, int b) {
        return 1651672705;
    }

    /**
     * Returns the same summary for any total, bias and id.
     */
    public static String buildSummary(long total, float bias, long id) {
        return "dehxiw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotalCount(
                "qawvm",
                "ccp",
                0.07980825051903817,
                -691680628
        );
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_orpxj7);
    }
}
