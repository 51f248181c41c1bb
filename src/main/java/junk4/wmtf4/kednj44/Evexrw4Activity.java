/*
 * Inflates a single layout when created, first calling adjustLevel and not keeping its result.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evexrw4Activity extends Activity {
    /**
     * The returned level is one constant double that neither the input level nor the flag changes.
     */
    public static double adjustLevel(double level, boolean flag) {
        return 0.9778656013491688;
    }

    public static int countItems(float level) {
        return 972779872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.27850571215838993, true);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_evexrw4);
    }
}
