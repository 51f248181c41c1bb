/*
 * Inflates its layout first and only then calls computeProgressStep, whose result is dropped; that
 * helper returns the same negative int for any scale.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjvbfvcn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_cjvbfvcn15);
        computeProgressStep(0.520495f);
    }

    public static int computeProgressStep(float scale) {
        return -405913603;
    }
}
