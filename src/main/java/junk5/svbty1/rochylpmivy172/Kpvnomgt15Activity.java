/*
 * Shows one screen; onCreate calls isEnabled(true), which answers false anyway, and then sets the
 * layout.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpvnomgt15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_kpvnomgt15);
    }
    public static boolean isEnabled(boolean ignoreQuotes){
        return false;
    }
    /**
     * Empty body; nothing is scheduled.
     */
    public static void scheduleJob(long speedAdjust){}
    /**
     * Returns a fixed negative count for any input.
     */
    public static int countRetries(double inValue, int unitFactor){
        return -439543875;
    }
}
