/*
 * Displays a fixed layout when the activity is created, after a static check whose result is
 * dropped.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scrtmpnhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed("uthdmbpj");
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_scrtmpnhn12);
    }

    public static boolean isAllowed(String label) {
        return true;
    }
    /**
     * Empty body, so nothing is saved, whatever id or level is given.
     */
    public static void saveEntry(long id, boolean ready, long level) {
    }

    
}
