/*
 * Activity that calls isActive with false, ignores the answer and sets its layout; isActive
 * returns true for any flag value.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmysjhnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk9_no2_piriwa6_activity_dmysjhnv8);
    }
    public static boolean isActive(boolean flag) {
        return true;
    }

}
