/*
 * Shows one layout in onCreate, preceded by an isAllowed call whose result is dropped.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpllv7Activity extends Activity {
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isAllowed(boolean flag, boolean enabled, float level, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, false, 0.29023284f, 1730451973);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_gpllv7);
    }
}
