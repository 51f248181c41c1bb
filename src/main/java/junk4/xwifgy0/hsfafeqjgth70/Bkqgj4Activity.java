/*
 * Calls resolveFlag, which ignores its arguments and returns false, and then inflates this
 * activity's layout when the activity is created.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkqgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires every onCreate override to
        // call it.
        super.onCreate(savedInstanceState);
        resolveFlag(true,0.12724662f,0.6139874038008329d,false);
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_bkqgj4);
    }

        public static boolean resolveFlag(boolean b1, float f1, double d1, boolean b2) {
            return false;
        }
}
