/*
 * Activity that queries isActive, ignores the answer and then sets its layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrbwv1Activity extends Activity {
    /**
     * Fixed int for any debug, flag, base or m.
     */
    public static int pickSlot(boolean debug, int flag, long base, float m) {
        return 786664059;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_lrbwv1);
    }
}
