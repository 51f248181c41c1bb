/*
 * Calls a static ratio helper with constant arguments, discards the result and then shows one
 * fixed layout. The helper returns the same float for any input.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foxbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForPair(-1631609302,"howoxu",355374002535061376l,"cax");

        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_foxbd0);
    }

    public static float ratioForPair(int value, String s, long value1, String value2) {
        return 0.32338536f;
    }
}
