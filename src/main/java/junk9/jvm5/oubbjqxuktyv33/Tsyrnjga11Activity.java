/*
 * Applies a factor that has no effect: applyFactor returns a constant for any factor and flag, and
 * onCreate drops that value before inflating the layout.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsyrnjga11Activity extends Activity {


    public static double applyFactor(double factor, boolean flag){
        return 0.34273867074986497;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.9333329954573327, true);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_tsyrnjga11);	}
}
