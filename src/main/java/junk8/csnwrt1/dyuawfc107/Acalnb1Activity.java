/*
 * Displays one fixed layout when the activity is created. The helper it calls first returns a
 * constant float, ignores its arguments and touches no state, so creation depends only on the
 * layout resource.
 */
package junk8.csnwrt1.dyuawfc107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acalnb1Activity extends Activity {

    public static float scaleFactor(double rate, int count, long offset, float ratio) {
        return 0.5878673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acalnb1Activity.scaleFactor(0.45078098524941024, 38863051, 4632287713967387261L, 0.05977857F);
        setContentView(R.layout.junk8_csnwrt1_dyuawfc107_activity_acalnb1);
    }
}
