/*
 * Calls applyUpdate before inflating its layout; applyUpdate and clearUpdate both have empty
 * bodies, so no update state exists between them.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbqymyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(false);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_wbqymyg2);
    }

    public static void applyUpdate(boolean flag) {
    }

    public static void clearUpdate() {
    }
}
