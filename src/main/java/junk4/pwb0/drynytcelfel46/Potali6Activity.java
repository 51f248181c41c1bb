/*
 * Activity that calls its one static helper, which returns a fixed float whatever long, flag and
 * string it gets, and then inflates its layout.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Potali6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-4522999386906458422L, false, "dxe");
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_potali6);
    }

    public static float computeFloat(long value, boolean flag, String s) {
        return 0.746245f;
    }
}
