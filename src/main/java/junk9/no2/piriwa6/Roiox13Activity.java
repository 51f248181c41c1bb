/*
 * Activity that calls makeKey with four literals, drops the returned string, and sets its layout.
 * makeKey, computeOffset, formatTitle, getMargin and isVisible each return a constant without
 * reading their arguments, so the order of calls does not matter.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roiox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(
            "lcysm", 1076693675, -4972107644618652018L, 0.13985026f);
        setContentView(R.layout.junk9_no2_piriwa6_activity_roiox13);
    }
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns "araiemgl" for every prefix, id, timestamp and weight, including a null prefix,
     * since no parameter is dereferenced.
     */
    public static String makeKey(
            String prefix,
            int id,
            long timestamp,
            float weight) {
        return "araiemgl";
    }

    public static float computeOffset(
            String key,
            int start,
            int end,
            long timestamp) {
        return 0.69177413f;
    }

    public static String formatTitle(
            int index,
            int count,
            float scale) {
        return "jyp";
    }

    public static float getMargin(int index) {
        return 0.037550688f;
    }

}
