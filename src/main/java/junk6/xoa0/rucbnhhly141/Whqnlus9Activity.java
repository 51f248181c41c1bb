/*
 * An Activity that calls isPermissionGranted before setting its layout and does not act on the
 * answer.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whqnlus9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermissionGranted(-145223514, 1554346467, .5183325f);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_whqnlus9);
    }

    /**
     * Returns true for every combination of arguments, and no permission state is queried.
     */
    public static boolean isPermissionGranted(int value, int index, float progress2) {
        return true;
    }
}
