/*
 * Runs initializeState, which has an empty body, then inflates one layout; getDisplayScale returns
 * a fixed double for any id and index.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrgfd0Activity extends Activity {
    public static void initializeState() {
    }
    public static double getDisplayScale(String id, int index) {
        return 0.47712681064291496;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeState();
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_rrgfd0);
    }
}
