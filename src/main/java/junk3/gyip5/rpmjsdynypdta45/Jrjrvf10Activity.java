/*
 * Activity that calls isAvailable, which returns true unconditionally, before setting its layout;
 * the result is not read.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrjrvf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_jrjrvf10);
    }
    public static boolean isAvailable() {
        return true;
    }
    /**
     * Returns one constant for any bodyBytes value.
     */
    public static long mixSeed(int bodyBytes) {
        return -1782345596335893181L;
    }
}
