/*
 * Android screen that calls measureBase, which always returns the same double, discards that
 * value, then inflates its layout resource.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuuhj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuuhj9Activity.measureBase();
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_vuuhj9);
    }

    public static double measureBase() {
        return 0.6112993836136118;
    }
}
