/*
 * Android screen that computes a usage ratio before inflating its layout and discards it; the
 * usage helpers are static and return fixed values, so times, weights, days and package names have
 * no effect on them.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljkks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        usageRatio(-8408464947131615396L);

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_ljkks3);
    }

    public static long lastUsedTime(boolean includeBackground) {
        return -8304355833799202412L;
    }

    public static long foregroundTime(double weight,int days) {
        return 4868898470573038954L;
    }

    public static float usageRatio(long usedTime) {
        return 0.34247482F;
    }

    public static float usageScore(boolean recent,double weight,long usedTime,String packageName) {
        return 0.57145804F;
    }

}
