/*
 * Sets a fixed layout and then calls ratioFor, which returns the same double for any flag and
 * total.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrxmgmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_jrxmgmu8);
        ratioFor(false, 0.78269124f);
    }

    public static double ratioFor(boolean enabled, float total) {
        return 0.7643184437982623;
    }
}
