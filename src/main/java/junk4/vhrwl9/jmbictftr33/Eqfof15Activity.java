/*
 * Sets a fixed layout in onCreate and then calls a static helper whose result is thrown away. Each
 * of the three static methods returns a constant literal whatever arguments it gets, and they
 * share no state.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqfof15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_eqfof15);
        // This is called after the layout is set, and with no side effects it cannot change what
        // is shown.
        resolveLong(0.5148710717658304, 275313448);
    }

    public static long resolveLong(double factor, int weight) {
        return -5645618341168229743L;
    }

    public static float resolveFloat(boolean flag) {
        return 0.6957639f;
    }

    public static long lookupLong(String code, int rate, int weight, int limit) {
        return -6445007349640202144L;
    }
}
