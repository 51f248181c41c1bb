/*
 * Displays one layout; onCreate reads readRatio before setting the content view and keeps no
 * state.
 */
package junk1.bgkmlq0.sgyqsbfc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pavhyrq7Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
        return 0.5762074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_bgkmlq0_sgyqsbfc9_activity_pavhyrq7);
    }

}
