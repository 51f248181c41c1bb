/*
 * Activity whose onCreate passes a fixed label and count to a static helper, discards the returned
 * double, then inflates its layout.
 */
package junk5.fywg2.vpjadltkrv115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhgemarjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("joxkaawx", -2112338423);
        setContentView(R.layout.junk5_fywg2_vpjadltkrv115_activity_bhgemarjj0);
    }

    /**
     * Both arguments are ignored, so a null label or a negative count returns the same fixed
     * value.
     */
    public static double scaleValue(String label, int count) {
        return 0.37760136184457915;
    }
}
