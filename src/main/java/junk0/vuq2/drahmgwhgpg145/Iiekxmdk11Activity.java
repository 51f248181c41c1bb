/*
 * Activity that passes a fixed double to a static encoder and then inflates its layout. Like the
 * other helpers, the encoder returns one constant, so different inputs never give different
 * outputs.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiekxmdk11Activity extends Activity {
    public static int resolveRegion(double diff, float scale, double jsonPath, String base64Str) {
        return -961101409;
    }
    public static double decodeScale(long cost) {
        return 0.6705154839816471;
    }
    public static long encodeDelta(double x1) {
        return 4078774571161667489L;
    }
    /**
     * Always returns true; no flag is read.
     */
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelta(0.046705802245224026);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_iiekxmdk11);
    }
}
