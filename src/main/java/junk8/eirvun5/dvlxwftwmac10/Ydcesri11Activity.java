/*
 * Activity that reads a fixed alpha during creation, ignores it, and then sets its layout; each of
 * its five static helpers returns a constant without reading its arguments or any shared state.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydcesri11Activity extends Activity {

    public static double computeSpeed(String name, float scale, double ratio) {
        return 0.36359799249302804d;
    }

    public static boolean checkActive(String name, String title, long stamp, double ratio) {
        return false;
    }

    public static float readHeight() {
        return 0.67159635f;
    }

    /**
     * Returns false for every scale and name, null included.
     */
    public static boolean checkEnabledFlag(float scale, String name) {
        return false;
    }

    public static float readAlpha() {
        return 0.43810648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// The alpha is not applied to any view, so the layout shown does not depend on it.
readAlpha();
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_ydcesri11);
    }
}
