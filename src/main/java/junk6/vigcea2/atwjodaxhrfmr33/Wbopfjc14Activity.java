/*
 * Displays one layout screen. onCreate calls syncNow, which is empty, and then sets the content
 * view.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbopfjc14Activity extends Activity {
    /**
     * Empty body, so no work happens for any arguments.
     */
    public static void syncNow(long userId, double maxValue, double minValue, String name) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect.
        syncNow(-4939318101917925672L, 0.4753521524315406, 0.5558336384161487, "lbb");
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_wbopfjc14);
    }
}
