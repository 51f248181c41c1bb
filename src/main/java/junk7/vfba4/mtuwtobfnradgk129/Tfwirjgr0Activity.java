/*
 * On creation, calls a size helper that returns a fixed long, ignores the result and sets the
 * layout. The found check always returns false, the ratio helper returns a constant and the
 * progress updater is empty.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfwirjgr0Activity extends Activity {

    public static long junkSizeBytes(float f,float f2,int i,int i2) {
        return 1099594891069364993L;
    }

    public static boolean isJunkFound(double d,long j) {
        return false;
    }

    /**
     * Empty body; no progress value is stored.
     */
    public static void updateJunkProgress(int i,double d,boolean z,float f) {
    }

    public static double junkRatio(double d,String s,int i,long j) {
        return 0.4586749965471274;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkSizeBytes(0.5330674F, 0.78636855F, 1736562430, 1021632367);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_tfwirjgr0);
    }
}
