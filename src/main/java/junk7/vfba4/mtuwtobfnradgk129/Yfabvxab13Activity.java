/*
 * Sets the layout, then calls a scale helper returning a fixed float that is discarded. The ratio,
 * support check and code helpers also return constants and are not reached from onCreate.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfabvxab13Activity extends Activity {

    public static double deviceInfoRatio(int i,String s,int i2) {
        return 0.36502717032247867;
    }

    /**
     * Always false, whatever long and float are passed.
     */
    public static boolean isDeviceSupported(long j,float f) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_yfabvxab13);
        deviceScale();
    }

    public static float deviceScale() {
        return 0.5663964F;
    }

    public static int deviceCode(int i,boolean z,long j,double d) {
        return 2077597071;
    }
}
