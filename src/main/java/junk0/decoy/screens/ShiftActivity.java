/*
 * Calls getShift and then shows one fixed layout. getShift ignores both of its arguments, keeps no
 * state and returns a single constant int.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShiftActivity extends Activity {

    public static int getShift(double value, int count) {
        return 1639919564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(0.13392808728435712, 1831944005);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_ijqoqb7);
    }
}
