/*
 * Shows a fixed layout as an Android activity; the three label methods each return their own fixed
 * string regardless of input, and setChargingFlag does nothing. onCreate calls setChargingFlag
 * with true before setting the content view.
 */
package junk2.uwipe9.yqiyiowao60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luyxkyke7Activity extends Activity {

    public static void setChargingFlag(boolean hasAlarm) {
    }

    public static String chargeStateLabel(boolean hasAlarm, long timeout, float value, boolean online) {
        return "jltwptelc";
    }

    public static String healthLabel(double value) {
        return "lxufhsintv";
    }

    public static String powerSourceLabel(double value, boolean ready, double resetVal, boolean online) {
        return "ppowm";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setChargingFlag(true);
        setContentView(R.layout.junk2_uwipe9_yqiyiowao60_activity_luyxkyke7);
    }
}
