/*
 * Android screen that calls isEnabled, discards the boolean, then inflates its layout. applyQuota
 * and applyLabel have empty bodies, while buildTitle, computeTime and isEnabled each return a
 * fixed constant.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjbqthxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields true for these and any other arguments.
        isEnabled(0.6574763394296651, true);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_qjbqthxm3);
    }

    public static void applyQuota(long longValue, int intValue, long secondLongValue) {
    }

    public static String buildTitle() {
        return "vqvf";
    }

    public static double computeTime(double doubleValue, long longValue, float floatValue) {
        return 0.07965432060345634;
    }

    public static boolean isEnabled(double doubleValue, boolean flag) {
        return true;
    }

    public static void applyLabel(String text, float floatValue) {
    }
}
