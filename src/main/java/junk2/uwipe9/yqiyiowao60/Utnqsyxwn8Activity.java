/*
 * Shows a fixed layout as an Android activity; onCreate only runs the base setup and sets the
 * content view. The four chargeTip methods are not called here and each returns a single constant
 * whatever arguments it gets.
 */
package junk2.uwipe9.yqiyiowao60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utnqsyxwn8Activity extends Activity {

    public static long chargeTipDelay(float total) {
        return -1802374439443715102L;
    }

    public static int chargeTipScore(boolean usb, float current, float secondary) {
        return -1842032047;
    }

    public static int chargeTipCount(float percent, long status, boolean health) {
        return 2083649687;
    }

    public static int chargeTipLevel(double percent) {
        return -410215713;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk2_uwipe9_yqiyiowao60_activity_utnqsyxwn8);
    }
}
