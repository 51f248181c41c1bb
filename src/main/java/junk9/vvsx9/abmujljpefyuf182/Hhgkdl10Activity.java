/*
 * Creates an activity that calls one static helper, discards its result and then shows its layout;
 * the two helpers return literals and ignore their inputs.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhgkdl10Activity extends Activity {

    /**
     * Initializes the activity and sets up content view.
     * @param savedInstanceState activity state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same constant for any ratio, so the value passed here has no effect.
        scaleRatio(0.6539063143895293);

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_hhgkdl10);

    }

    public static double scaleRatio(double ratio) {
        return 0.15830749415839296;
    }

    public static int resolveMode(float level, boolean enabled) {
        return -2134666895;
    }
}
