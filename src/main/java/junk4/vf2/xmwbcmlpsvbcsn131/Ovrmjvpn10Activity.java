/*
 * Inflates a fixed layout once the activity is created, first calling a token builder whose string
 * is discarded. The helpers ignore their inputs and return constants.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovrmjvpn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildToken(true, 0.6402419847652878D, false, 0.3449739230726533D);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_ovrmjvpn10);
    }

    public static String getHeader(int size, int flag) {
        return "ojcdtbmc";
    }
    /**
     * Returns the same string for any combination of flags and doubles.
     */
    public static String buildToken(boolean live, double offset, boolean strict, double total) {
        return "mfskvcuhbj";
    }
    /**
     * Does nothing with its arguments.
     */
    public static void logAction(String suffix, boolean ready, long ratio) {
    }
    public static long getDeadline() {
        return 4835728201228852961L;
    }

    
}
