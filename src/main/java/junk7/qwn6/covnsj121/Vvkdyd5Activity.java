/*
 * Activity that calls a constant double getter during onCreate and then sets its layout; the class
 * holds no fields.
 */
package junk7.qwn6.covnsj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvkdyd5Activity extends Activity {

    public static double getThreshold() {
        return 0.5675352937299477;
    }

    /**
     * Has an empty body, so passing any float has no effect.
     */
    public static void applyDelay(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_qwn6_covnsj121_activity_vvkdyd5);
    }
}
