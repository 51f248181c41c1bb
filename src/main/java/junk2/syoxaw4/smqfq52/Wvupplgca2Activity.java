/*
 * Displays one screen by inflating its layout in onCreate, first calling isAvailable, which always
 * returns false. Its result is not checked.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvupplgca2Activity extends Activity {

    /**
     * Always returns false, so any caller branching on availability takes the unavailable path.
     */
    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvupplgca2Activity.isAvailable();
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_wvupplgca2);
    }
}
