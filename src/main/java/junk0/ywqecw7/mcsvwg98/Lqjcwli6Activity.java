/*
 * Calls checkEnabled, which always returns false, before inflating the layout; that result does
 * not change which layout is shown.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqjcwli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_lqjcwli6);
    }

    public static boolean checkEnabled() {
        return false;
    }
}
