/*
 * Sets one fixed layout on creation and does nothing more. weighValue is not called from onCreate
 * and returns one constant whatever its arguments.
 */
package junk9.vcuyn7.bkxeuw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpfaewm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcuyn7_bkxeuw31_activity_rpfaewm1);
    }

    public static double weighValue(String hour, boolean pt) {
        return 0.5015329367265806;
    }
}
