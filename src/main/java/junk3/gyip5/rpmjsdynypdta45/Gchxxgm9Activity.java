/*
 * Activity that calls readRate before setting its layout, then ignores the returned constant.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gchxxgm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_gchxxgm9);
    }
    /**
     * Ignores value and key, so NaN or a null key still yields the same float.
     */
    public static float sampleLevel(double value, String key) {
        return 0.48418486F;
    }
    public static double readRate() {
        return 0.8830129819481728;
    }
}
