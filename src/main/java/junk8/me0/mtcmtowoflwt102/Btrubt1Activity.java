/*
 * Shows one screen from a bundled layout after calling a static check in onCreate.
 */
package junk8.me0.mtcmtowoflwt102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btrubt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen("qoxsmj");
        setContentView(R.layout.junk8_me0_mtcmtowoflwt102_activity_btrubt1);
    }

    /**
     * Always false; the input is never read, so null is accepted.
     */
    public static boolean gateOpen(String input) {
        return false;
    }

}
