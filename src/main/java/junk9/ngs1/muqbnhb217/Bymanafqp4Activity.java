/*
 * Android screen that calls a static offset helper with fixed arguments, then sets its content
 * view. The five static helpers share no state and each returns a constant, so buildLabel,
 * describeItem and getWeight give identical results for null text, zero counts or any flag, and
 * isActive is true for every ratio.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bymanafqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1304963288, 0.59333056F, true, 418782188);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_bymanafqp4);
    }

    public static String buildLabel(String text, boolean enabled, long seed) {
        return "onntwnghe";
    }

    public static String describeItem(int count, String text, float ratio, double factor) {
        return "lyhy";
    }

    public static float getWeight(long seed, int count, boolean enabled) {
        return 0.43135363F;
    }

    public static float computeOffset(int count, float ratio, boolean enabled, int index) {
        return 0.11697519F;
    }

    public static boolean isActive(float ratio) {
        return true;
    }
}
