/*
 * Computes a stamp that does not depend on its four arguments, discards it, and then inflates the
 * layout.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otavgrwd1Activity extends Activity {


    /**
     * Returns one long for every ratio, flag, count and scale.
     */
    public static long computeStamp(double ratio, boolean flag, int count, double scale){
        return -2700811931371956844L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6625610984987992, false, 1935373503, 0.9030789758616127);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_otavgrwd1);	}
}
