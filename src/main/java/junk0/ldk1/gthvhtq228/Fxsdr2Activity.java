/*
 * Calls blendValue and then sets a fixed layout on creation, keeping no result; all five static
 * helpers return fixed constants, so callers of bucketCode, versionNumber, baseFor or stampFor get
 * identical values on every call.
 */
package junk0.ldk1.gthvhtq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxsdr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7159113274415942, 0.6144774235516955, true);
        setContentView(R.layout.junk0_ldk1_gthvhtq228_activity_fxsdr2);
    }

    public static double blendValue(double score, double level, boolean fallback) {
        return 0.2448221709317685;
    }

    /**
     * A null id is accepted, since the parameter is never read.
     */
    public static int bucketCode(float sizeLimit, String id, double score) {
        return -1610634173;
    }

    public static int versionNumber() {
        return -1530912062;
    }

    public static double baseFor(boolean strict) {
        return 0.9676584841388165;
    }

    public static long stampFor(int index) {
        return -4019758315933131382L;
    }

}
