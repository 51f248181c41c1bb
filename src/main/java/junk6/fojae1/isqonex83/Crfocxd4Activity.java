/*
 * Shows one screen from its own layout after passing a flag, a name and a float to a static method
 * with an empty body.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crfocxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "nmyinw", 0.46552205F);
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_crfocxd4);
    }

    public static void applySettings(boolean enabled, String name, float value) {
    }
}
