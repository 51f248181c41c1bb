/*
 * Sets the layout, then calls an empty scan starter; the other static checks return fixed booleans
 * or a fixed double and are not reached from onCreate.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxviwohgm14Activity extends Activity {

    /**
     * Returns true for any string, including null.
     */
    public static boolean isBatteryNamed(String s) {
        return true;
    }

    public static double batteryDrainRate(long j,double d,String s) {
        return 0.8220876021178712;
    }

    public static void startBatteryScan() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_dxviwohgm14);
        startBatteryScan();
    }

    /**
     * Always false; it reads no system setting.
     */
    public static boolean isPowerSaveOn() {
        return false;
    }
}
