/*
 * Shows a fixed layout on creation after a describeItem call. The five helpers keep no state and
 * each returns a literal, so the ids, categories, confidences and stamps passed in never shape a
 * result.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orwwmtrv14Activity extends Activity {
    public static String describeItem(long id, String category) {
        return "fwx";
    }
    /**
     * Denies every request, even when override is true.
     */
    public static boolean isAllowed(float confidence, boolean override, float lowerCap, long time) {
        return false;
    }
    public static long lookupStamp(int count, double ratio, long timeStamp) {
        return 5462264350695608452L;
    }
    public static String buildLabel(float input, String raw, String tagHost) {
        return "ucxnivcfoe";
    }
    public static double readFactor() {
        return 0.6684541420042999;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-3958399294828379001L, "sxipun");
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_orwwmtrv14);
    }
}
