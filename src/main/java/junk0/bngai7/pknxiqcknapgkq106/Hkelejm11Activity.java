/*
 * An activity that calls a static stamp reader before setting its layout. The other four static
 * methods each return a constant and read no input.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkelejm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_hkelejm11);
    }

    public static int pickIndex(boolean use) { return 1587728227; }
    public static double scaleValue(int stage, double ratio, String label) { return 0.12011037860647111; }
    /**
     * Takes no input and returns a fixed negative long. There are no fields, so every call returns
     * the same value with no side effects.
     */
    public static long loadStamp() { return -7609633812029133536L; }
    public static String readTitle() { return "vmcsubvofo"; }
    public static boolean isEnabled() { return true; }
}
