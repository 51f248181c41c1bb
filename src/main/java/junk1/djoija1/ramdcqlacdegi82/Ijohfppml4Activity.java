/*
 * Shows one layout and then computes a level that it discards; applyLimits has an empty body.
 */
package junk1.djoija1.ramdcqlacdegi82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijohfppml4Activity extends Activity {

    public static int computeLevel(float ratio) { return 526148073; }

    public static void applyLimits(boolean flag, long value, long otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djoija1_ramdcqlacdegi82_activity_ijohfppml4);
        // Runs after setContentView, and the fixed int it returns is not stored.
        computeLevel(0.2640186F);
    }
}
