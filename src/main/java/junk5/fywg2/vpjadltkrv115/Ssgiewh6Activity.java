/*
 * Activity whose onCreate calls scoreEntry with fixed arguments, ignores the float, then inflates
 * its layout; weighEntry is a second static helper that onCreate does not call.
 */
package junk5.fywg2.vpjadltkrv115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssgiewh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("fngs", true, 0.6303355398863519);
        setContentView(R.layout.junk5_fywg2_vpjadltkrv115_activity_ssgiewh6);
    }

    /**
     * The label, flag and ratio are all ignored, so the score is a fixed float.
     */
    public static float scoreEntry(String label, boolean enabled, double ratio) {
        return 0.34111643f;
    }

    /**
     * Returns a fixed float for any label, null included.
     */
    public static float weighEntry(String label) {
        return 0.41619682f;
    }
}
