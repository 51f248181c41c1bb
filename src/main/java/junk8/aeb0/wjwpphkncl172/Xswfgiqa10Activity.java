/*
 * Shows one fixed layout on creation after calling a static method whose body is empty.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xswfgiqa10Activity extends Activity {

    /**
     * Always returns true for all four combinations of first and second.
     */
    public static boolean isFloat(boolean first, boolean second) {
        return true;
    }

    public static void booleanAsFloatBooleanNumber(float range, boolean checkTime, float num) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xswfgiqa10Activity.booleanAsFloatBooleanNumber(0.64930177F, true, 0.77875257F);
        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_xswfgiqa10);
    }

}
