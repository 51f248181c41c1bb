/*
 * Calls quantizeLevel, which returns the same int for every min, then sets the activity's fixed
 * layout with no other setup.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwruwedkv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.4836207489403975);
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_rwruwedkv18);
    }

    public static int quantizeLevel(double min) {
        return -2001813001;
    }
}
