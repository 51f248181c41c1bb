/*
 * Activity whose onCreate only calls the superclass and sets its layout.
 */
package junk2.emhr5.bkuthrne55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgkqgvfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_emhr5_bkuthrne55_activity_qgkqgvfw7);
    }

    /**
     * Empty body: neither the flag nor the message is used.
     */
    public static void notifyUser(boolean enabled, String message) {
    }
}
