/*
 * Shows a fixed layout; isBoostDone returns true for every input, and onCreate calls it with
 * literal values and ignores the answer before setting the content view.
 */
package junk2.uwipe9.yqiyiowao60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfnqywbpw2Activity extends Activity {

    public static boolean isBoostDone(long endTime, double target, int maxApps) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isBoostDone(-4537967261441915419L, 0.9515665767822125, 2066982033);
        setContentView(R.layout.junk2_uwipe9_yqiyiowao60_activity_cfnqywbpw2);
    }
}
