/*
 * On creation, computes a fixed usage ratio that is discarded and sets the layout; the free-ratio
 * helper returns another constant, and the detail helper is empty.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbsgaoaoj2Activity extends Activity {

    /**
     * Returns the same float regardless of its two doubles, long and flag.
     */
    public static float storageUsageRatio(double d,double d2,long j,boolean z) {
        return 0.14071935F;
    }

    public static void showStorageDetail(boolean z,boolean z2) {
    }

    public static double storageFreeRatio(long j,double d,long j2) {
        return 0.8665470685660202;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so the activity keeps no storage value.
        storageUsageRatio(0.12295752739453114, 0.5921078664105427, -654066313882854075L, true);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_kbsgaoaoj2);
    }
}
