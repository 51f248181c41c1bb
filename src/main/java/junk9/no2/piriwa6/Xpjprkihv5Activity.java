/*
 * Activity that calls estimateSpeed with a distance, factor and name, ignores the result, and sets
 * its layout. All five static helpers return fixed values and read neither their parameters nor
 * any field, so any arguments give identical results.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpjprkihv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(
            0.7284874044016869, 0.43792623f, "qikoryo");
        setContentView(R.layout.junk9_no2_piriwa6_activity_xpjprkihv5);
    }
    public static long computeDeadline(
            float start,
            float end,
            long timestamp,
            String name) {
        return -1034420718697698536L;
    }

    public static float getDensity(
            int index,
            long timestamp) {
        return 0.51363826f;
    }

    public static String buildCaption(
            int index,
            double value,
            int count) {
        return "jtrqesapr";
    }

    /**
     * Returns 0.33349508f; distance and factor are not combined, so a zero factor or a null name
     * still gives this value.
     */
    public static float estimateSpeed(
            double distance,
            float factor,
            String name) {
        return 0.33349508f;
    }

    public static float getAnimationScale(
            int index,
            boolean enabled,
            boolean visible) {
        return 0.49581152f;
    }

}
