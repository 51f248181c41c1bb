/*
 * Inflates one layout on creation, after a helper call that returns false whatever float and flag
 * it receives.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thfdsfiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.11667979F, true);
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_thfdsfiw6);
    }

    public static boolean fixedBoolean(float floatValue, boolean flag) {
        return false;
    }
}
