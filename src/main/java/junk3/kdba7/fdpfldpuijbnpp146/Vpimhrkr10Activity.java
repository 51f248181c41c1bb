/*
 * Calls checkThreshold, which returns true whatever strict and value are, and then inflates the
 * activity's layout.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpimhrkr10Activity extends Activity {

    public static boolean checkThreshold(boolean strict, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, .67574406f);
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_vpimhrkr10);
    }
}
