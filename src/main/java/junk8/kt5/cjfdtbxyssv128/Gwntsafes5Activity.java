/*
 * Displays a fixed layout on creation after calling sumRange. Two helpers return constants, and
 * storeSample does nothing.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwntsafes5Activity extends Activity {
    /**
     * The body is empty, so no sample is kept.
     */
    public static void storeSample(double firstValue, long number, double secondValue, boolean flag) {
    }
    
    public static double computeShare(int count) {
        return 0.22867068480371233d;
    }
    
    /**
     * Returns one fixed long, and the two doubles are not added.
     */
    public static long sumRange(double firstValue, double secondValue) {
        return 7281295269346541263L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.463454585219353d, 0.2675379643810253d);
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_gwntsafes5);
    }

}
