/*
 * An Android activity whose onCreate runs an empty static hook and then inflates its layout
 * resource. The other static helpers take arguments they never read and return fixed numbers.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjyymc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_bjyymc11);
    }

    /**
     * The body is empty, so calling it before setContentView leaves the view untouched.
     */
    public static void prepareLayout() {
    }

    public static double weightValue(float checkValue, String name) {
        return 0.24233298398056136;
    }

    public static float gainValue(long checkValue, float target, double ratio, float range) {
        return 0.06526446f;
    }
}
