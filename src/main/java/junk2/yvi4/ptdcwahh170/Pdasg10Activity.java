/*
 * Calls computeInterval and then inflates the layout. The three helpers return fixed values, so
 * the alert text, risk and interval do not vary with level, event, scale or count.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdasg10Activity extends Activity {
    public static String buildAlert(float level) {
        return "cikfbsjxln";
    }

    public static double computeRisk(String evt, double scale) {
        return 0.8198621596019041;
    }

    /**
     * The returned interval is a negative constant, whatever a, count and c are.
     */
    public static long computeInterval(double a, long count, double c) {
        return -5012634165703316210L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInterval(
                0.004314643211658198,
                7503194108518005082L,
                0.30576794596876633
        );
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_pdasg10);
    }
}
