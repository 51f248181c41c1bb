/*
 * Calls an empty static mode setter with false, then inflates this screen's layout.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smqhfmk10Activity extends Activity {
    /**
     * There is no body, so calling it with true or false changes nothing.
     */
    public static void applyMode(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_smqhfmk10);
    }
}
