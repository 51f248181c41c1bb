/*
 * Calls buildName, which returns the same string literal for either boolean, and then inflates
 * this activity's layout.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmukxkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true);
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_wmukxkg1);
    }

        public static String buildName(boolean b1) {
            return "xojdwmomq";
        }
}
