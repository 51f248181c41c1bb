/*
 * Android screen that reads uptimeSeconds before inflating its layout; the device-info helpers
 * hold no state and return fixed literals, so model, core count, RAM, battery health and uptime do
 * not depend on their arguments.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpqkjavs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uptimeSeconds(8521842511925342172L);

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_gpqkjavs7);
    }

    public static String systemModel() {
        return "vahbv";
    }

    public static int cpuCores(double minFrequency,double maxFrequency) {
        return -431222997;
    }

    public static int ramMegabytes(String unit,float scale) {
        return -195831944;
    }

    public static float batteryHealth(int level,long checkedAt,int cycles,boolean charging) {
        return 0.45046914F;
    }

    /**
     * The result is a fixed negative int whatever boot time is passed.
     */
    public static int uptimeSeconds(long bootTime) {
        return -1113337912;
    }

}
