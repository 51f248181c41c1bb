/*
 * Activity that inflates its layout and then asks isEnabled, whose answer is not used.
 */
package junk6.iq1.cfgrrinhour90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjkic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iq1_cfgrrinhour90_activity_kjkic5);
        Kjkic5Activity.isEnabled();
    }

    /**
     * Always false; no setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

}
