/*
 * Activity that inflates one fixed layout on creation, after calling a static helper whose return
 * value is dropped.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpcmtihp10Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same string literal.
     */
    public static String derive(long longValue, double doubleValue, float floatValue, boolean flag) {
        return "xsfprtgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(621459459129639966L, 0.7849038902570733, 0.9638555F, true);
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_bpcmtihp10);
    }
}
