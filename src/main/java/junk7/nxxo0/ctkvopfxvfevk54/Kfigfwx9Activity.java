/*
 * Shows a fixed layout after calling dayLabel, which returns a constant string. markDay is empty
 * and the two numeric helpers return literals, so no day data is kept.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfigfwx9Activity extends Activity {

    public static void markDay(double limit, boolean active, int step) {
    }

    public static double weekWeight(int step, float count, float count1) {
        return 0.5113761604276715;
    }

    /**
     * Both flags and both steps are ignored.
     */
    public static String dayLabel(boolean active, int step, boolean active1, int step1) {
        return "beukvf";
    }

    public static float headerScale(float count) {
        return 0.799081f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dayLabel(false, 425260531, false, 347899874);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_kfigfwx9);
    }
}
