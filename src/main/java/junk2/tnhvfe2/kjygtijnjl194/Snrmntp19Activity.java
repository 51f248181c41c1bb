/*
 * Displays one screen: onCreate calls isActive, ignores its result, then inflates the layout.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snrmntp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, -1957653008, false);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_snrmntp19);
    }

    /**
     * Returns false for every combination of flags and int.
     */
    public static boolean isActive(boolean firstFlag, int intValue, boolean secondFlag) {
        return false;
    }

}
