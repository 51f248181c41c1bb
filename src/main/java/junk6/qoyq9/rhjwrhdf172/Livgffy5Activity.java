/*
 * Activity that sets a fixed layout on creation, after calling a static helper whose float result
 * is dropped.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Livgffy5Activity extends Activity {

    /**
     * Returns one float literal for any input.
     */
    public static float derive(boolean flag, float floatValue, int intValue) {
        return 0.41828376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(false, 0.49625093F, -1692767763);
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_livgffy5);
    }
}
