/*
 * Activity that runs validate on fixed arguments and ignores the result before inflating its
 * layout.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjdooejy10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); validate(6708563647101560029L,"uinjayjd",0.9929988f,0.6184054f); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_gjdooejy10);
    }

    /**
     * Returns true without reading any argument, so the call in onCreate succeeds whatever id, key
     * or bounds it passes.
     */
    public static boolean validate(long id, String key, float min, float max) { return true; }
}
