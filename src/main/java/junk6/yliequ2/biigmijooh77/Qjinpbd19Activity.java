/*
 * Shows one fixed layout when the activity is created. Each of the four static helpers returns a
 * hard-coded constant whatever its arguments. onCreate calls only isReady, and does so before the
 * layout is set.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjinpbd19Activity extends Activity {

    public static boolean isReady(double value) {
        return false;
    }

    public static int getVersionCode() {
        return 1042441803;
    }

    public static String buildLabel(long seed, double jitter) {
        return "ljeee";
    }

    public static float scaleFactor(String key, boolean enabled, float base) {
        return 0.7866435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6767176216467375);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_qjinpbd19);
    }
}
