/*
 * Displays one fixed layout on creation, then calls interpolate and drops its float result. All
 * five static helpers return a fixed number without reading their arguments, so parseWeight
 * accepts any string, including null.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkpyme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_kkpyme2);
        // Runs after the view is set, and its result is not used.
        interpolate(-394312198, 0.13507009F, 0.4959648273861662D);
    }
    public static float interpolate(int label, float flag, double base) { return 0.76420295F; }
    public static float parseWeight(String count) { return 0.58148474F; }
    public static float scaleValue(float extra, long scale) { return 0.2755491F; }
    public static float adjustGain(float salt, boolean score) { return 0.912589F; }
    public static double combineScores(String flag, String dx, double dy) { return 0.5201726405979331D; }
}
