/*
 * Calls computeOffset, which returns one fixed int for any long, string and double it is passed,
 * and then inflates this activity's layout.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpydu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1964310459866619544L,"xiarq",0.18228970480695084d);
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_kpydu6);
    }

        public static int computeOffset(long l1, String s1, double d1) {
            return -1629993613;
        }
}
