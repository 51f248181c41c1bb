/*
 * Shows a single screen: onCreate calls the static applyFlag, discards its result, and then
 * inflates the activity's layout.
 */
package junk7.wsp5.abhcrvxsbyn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhebcpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_wsp5_abhcrvxsbyn4_activity_bhebcpc4);
    }

    /**
     * Returns true for any argument.
     */
    public static boolean applyFlag(boolean value) {
        return true;
    }
}
