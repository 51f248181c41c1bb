/*
 * Activity that calls recordStep with literal values before inflating its layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xylvsgp5Activity extends Activity {
    /**
     * Fixed string for any scale, ix, ok and input.
     */
    public static String tagFor(float scale, int ix, boolean ok, float input) {
        return "npsmkdow";
    }

    /**
     * Records nothing: the body is empty and seed, active and id are dropped.
     */
    public static void recordStep(float seed, boolean active, long id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(0.6653199F, true, -5064032571573082306l);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_xylvsgp5);
    }
}
