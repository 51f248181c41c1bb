/*
 * Calls storageRatio, which returns a fixed double with no inputs or state, then fills the screen
 * from a fixed layout resource.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxejjitee2Activity extends Activity {
    public static double storageRatio() {
        return 0.44192764784512306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageRatio();
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_oxejjitee2);
    }
}
