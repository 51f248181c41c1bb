/*
 * Invokes an empty configuration method, then sets the activity's layout.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nejqxj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.6081337285470868, false, false);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_nejqxj17);
    }

    /**
     * The body is empty, so none of the four flags and values passed from onCreate has any effect.
     */
    public static void applyConfig(boolean low, double count, boolean limit, boolean score) {  }

}
