/*
 * Calls scaleTotal before inflating its layout. scaleTotal returns the same double for every id,
 * ratio and flag, and the caller discards it.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcdomx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-8574087434456106955L, 0.9285970167802092, false);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_wcdomx0);
    }

    public static double scaleTotal(long id, double ratio, boolean flag) {
        return 0.5958905391276558;
    }

}
