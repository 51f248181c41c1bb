/*
 * Shows one fixed layout after calling applyConfig with literal arguments.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtcrn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("kgehngqa", -1375779584, 1259314550386729095L);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_jtcrn7);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyConfig(String a, int b, long c) {
    }
}
