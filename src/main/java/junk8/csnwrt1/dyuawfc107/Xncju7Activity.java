/*
 * Displays one layout on creation, calling super.onCreate first as Activity requires. offsetValue
 * returns one fixed double for every argument and is not called from onCreate.
 */
package junk8.csnwrt1.dyuawfc107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xncju7Activity extends Activity {

    public static double offsetValue(int weight, float amount, boolean force) {
        return 0.3397494989756221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csnwrt1_dyuawfc107_activity_xncju7);
    }
}
