/*
 * Calls applyDefaults, which does nothing, then sets the layout; the remaining helpers return
 * fixed values and read none of their arguments.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtfsdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefaults();
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_gtfsdd10);
    }
    public static boolean isEnabled(){return false;}
    public static boolean isReady(){return true;}
    public static void applyDefaults(){ }
    /**
     * Returns the same int for any strings and double.
     */
    public static int readCode(String text,double doubleValue,String otherText){return -2146159196;}
    public static long computeLong(long longValue,double doubleValue,long otherLong){return 4759867029421650L;}
}
