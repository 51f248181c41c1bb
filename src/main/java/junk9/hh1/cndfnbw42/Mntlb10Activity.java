/*
 * Sets one layout when created; isAllowed always returns false and resetState does nothing, and
 * the isAllowed call in onCreate has no effect on the screen.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mntlb10Activity extends Activity {

    public static boolean isAllowed(boolean flag, int code) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -1467952664);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_mntlb10);
    }
}
