/*
 * Screen that runs a readiness check, which returns true unconditionally, before inflating its
 * layout. The inflation does not depend on that result.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrjwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk3_xyc2_urjja114_activity_nrjwh4);
    }

    /**
     * Returns a fixed double for any flag and numbers.
     */
    public static double deriveFactor(boolean level, float scale, float limit) {
        return 0.15619640075499752;
    }
    public static boolean checkReady() {
        return true;
    }
}
