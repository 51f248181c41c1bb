/*
 * Android activity that runs the base setup, calls verifyAccess, then inflates one layout. Its
 * helpers return constants with no inputs used.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler18Activity extends Activity {
    public static double getThreshold(){
        return 0.42288457831518067;
    }
    /**
     * The same long comes back for any amount, so no unit conversion happens.
     */
    public static long convertDuration(float amount){
        return 3460418211406321846L;
    }
    /**
     * Always returns true; nothing is checked.
     */
    public static boolean verifyAccess(){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        verifyAccess();
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_qbwgtkc18);
    }
}
