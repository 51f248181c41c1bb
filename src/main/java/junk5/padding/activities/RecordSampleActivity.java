/*
 * Activity that calls recordSample, which has an empty body and records nothing, and then inflates
 * one layout. The other helpers return fixed values whatever arguments they receive.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordSampleActivity extends Activity {

    public static int countPending() {
        return 824844291;
    }

    public static float weighValue(int satisfy, long accept, int circle, double least) {
        return 0.5560835f;
    }

    /**
     * Returns false for every trend and anxious pair, so no threshold is ever crossed.
     */
    public static boolean testThreshold(float trend, int anxious) {
        return false;
    }

    public static void recordSample(String other, long helping, float consequence, float turned) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("vhsruw", -1174281328761501406L, 0.6500005f, 0.9510079f);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_avrtdtyd10);
    }

}
