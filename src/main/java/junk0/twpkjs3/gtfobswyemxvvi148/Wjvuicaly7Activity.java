/*
 * Calls isPending, drops its false result, and inflates a fixed layout. onCreate does not call
 * clearState, which has an empty body.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjvuicaly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate the layout.
        isPending();
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_wjvuicaly7);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The class holds no state for this method to clear.
     */
    public static void clearState() {
    }

}
