/*
 * Activity that calls isEnabled before inflating its layout; the other static helpers return fixed
 * values and are not called from here.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apmlc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and since isEnabled only returns false, the call changes nothing
        // before the layout is set.
        isEnabled();
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_apmlc18);
    }
    public static String buildLabel(long count, String target) {
        return "celn";
    }
    public static long computeStamp(String baseCode, float geoArea, String static2) {
        return -1485504336806735615L;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void recordMetric(String callback, double distance) {

    }
    public static int resolveCode(int connection, boolean subscriber) {
        return -1477860844;
    }
}
