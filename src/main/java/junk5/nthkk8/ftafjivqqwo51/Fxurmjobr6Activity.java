/*
 * Creating the activity only runs the framework setup and sets the layout. The static helpers
 * either do nothing or return a fixed double, whatever their arguments.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxurmjobr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_fxurmjobr6);
    }

    public static void measure(float factor, boolean enabled, long value) {
        
    }

    /**
     * ratio is never read, so any input, including NaN or infinity, gives the same double.
     */
    public static double resolve(double ratio) {
        double result = 0.23259780303736277;
        
        return result;
    }

}
