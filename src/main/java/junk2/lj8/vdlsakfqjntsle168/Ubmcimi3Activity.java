/*
 * Activity that calls recordMetric, an empty method, before setting its layout; buildLabel,
 * calculateSize and isReady each return a constant without reading input.
 */
package junk2.lj8.vdlsakfqjntsle168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubmcimi3Activity extends Activity {

    public static String buildLabel() {
        return "jmvdie";
    }

    public static void recordMetric(long id, double value, String unit, boolean valid) {
        }

    public static int calculateSize(double width, double height, float scale) {
        return 1622310092;
    }

    /**
     * True for every name, ratio, tag and attempt count, null strings included.
     */
    public static boolean isReady(String name, float ratio, String tag, int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric(-7749287351618478989L, 0.12434462971018334, "xwrf", false);
        setContentView(R.layout.junk2_lj8_vdlsakfqjntsle168_activity_ubmcimi3);
    }
}
