/*
 * Activity whose onCreate calls blendLevel with fixed ints and a float, ignores the double, then
 * inflates its layout.
 */
package junk5.fywg2.vpjadltkrv115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xijettn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-574381723, -301045630, 0.97273684f, 842344951);
        setContentView(R.layout.junk5_fywg2_vpjadltkrv115_activity_xijettn9);
    }

    /**
     * None of the four arguments is read, so the result is the same double for any count,
     * threshold, level or base.
     */
    public static double blendLevel(int count, int threshold, float level, int base) {
        return 0.6004948121202877;
    }
}
