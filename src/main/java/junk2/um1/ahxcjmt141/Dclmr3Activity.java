/*
 * Activity that inflates its layout first and then calls logEvent. logEvent has an empty body, so
 * the call has no effect.
 */
package junk2.um1.ahxcjmt141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dclmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_um1_ahxcjmt141_activity_dclmr3);
        logEvent("pipc", 3598696120960179155L);
    }

    /**
     * Returns one constant for any count, including zero or a negative count.
     */
    public static double readWeight(int count) {
        return 0.87147640158241d;
    }

    public static void logEvent(String name, long stamp) {
    }
}
