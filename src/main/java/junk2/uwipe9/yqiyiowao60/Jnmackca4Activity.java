/*
 * Shows a fixed layout; thermalLevel returns one constant whatever its flags and numbers are, and
 * adjustFanSpeed does nothing. onCreate calls thermalLevel, drops the result, then sets the
 * content view.
 */
package junk2.uwipe9.yqiyiowao60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnmackca4Activity extends Activity {

    public static void adjustFanSpeed(boolean switched, float voltage) {
    }

    public static int thermalLevel(boolean hasTemp, boolean hasSensor, long tempMax, float mult) {
        return 1343376787;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        thermalLevel(false, true, -4166343009034982939L, 0.10605317F);
        setContentView(R.layout.junk2_uwipe9_yqiyiowao60_activity_jnmackca4);
    }
}
