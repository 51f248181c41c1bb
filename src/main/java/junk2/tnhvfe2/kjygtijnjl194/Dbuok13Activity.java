/*
 * Displays one screen: onCreate calls checkGate with a flag, an int, a float and a long, drops its
 * boolean result, then inflates the layout.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbuok13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(true, -236119652, 0.45348698F, 3622947226580843817L);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_dbuok13);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkGate(boolean flag, int intValue, float floatValue, long longValue) {
        return true;
    }

}
