/*
 * Shows one layout after passing literal values to dispatchUpdate. Both static methods have empty
 * bodies, so neither dispatching an update nor recording a sample produces output or changes any
 * state.
 */
package junk1.pj0.bqbjjiocsiy94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffptgbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-6568702663299649747L, 1667987263, false, 0.93432987802926);
        setContentView(R.layout.junk1_pj0_bqbjjiocsiy94_activity_ffptgbb3);
    }

    public static void dispatchUpdate(long timestamp, int interval, boolean force, double ratio) {
    }

    public static void recordSample(float sample) {
    }
}
