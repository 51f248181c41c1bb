/*
 * An activity that calls adjustValue with literal arguments before inflating its layout;
 * adjustValue returns one fixed long for any input.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbeqleul2Activity extends Activity {
    public static long adjustValue(long base, double ratio, long offset, boolean enabled) { return 3575896500143381147L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Base, ratio, offset and enabled are not read, so the long returned is the same for any
        // values.
        adjustValue(5329323799566600196L, 0.25204239456005306D, -6366711030903598322L, true);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_fbeqleul2);
    }
}
