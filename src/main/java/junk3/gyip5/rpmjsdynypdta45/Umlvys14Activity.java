/*
 * Activity that calls logTrace, whose body is empty, before inflating its layout, so nothing is
 * recorded; the other helpers return constants or do nothing.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umlvys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.3760816996161871, "itshilnd", 0.22124582875691134);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_umlvys14);
    }
    public static float scaleGain(double widget) {
        return 0.5404007F;
    }
    /**
     * Neither level nor visibility affects the result; a null level still returns the same key.
     */
    public static long computeKey(String level, boolean visibility) {
        return 1784856193770823195L;
    }
    public static void logTrace(double backgroundColor, String intentInfo, double mac) {

    }
    public static double normalizeValue(float offset) {
        return 0.371696238733643;
    }
    public static void emitAlert(int reference, int deployment, String chmod, String extractor
    ) {}
}
