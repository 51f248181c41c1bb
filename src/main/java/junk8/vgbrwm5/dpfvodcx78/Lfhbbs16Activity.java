/*
 * Shows a layout when the activity is created, after calling isAllowed, whose constant false
 * answer is ignored.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfhbbs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfhbbs16Activity.isAllowed(true, "kbpxx");
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_lfhbbs16);
    }

    /**
     * False for every flag and name; neither argument is read.
     */
    public static boolean isAllowed(boolean flag, String name) { return false; }

}
