/*
 * Sets its content view from its own layout; before that, onCreate calls offsetIndex.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpakad8Activity extends Activity {

    public static double averageDelta(long seed, String label, double first, double second) {
        return 0.09955148646300938;
    }

    /**
     * Returns the same int whatever label, offset or doubles are given, so a null label or a NaN
     * argument cannot make it throw.
     */
    public static int offsetIndex(String label, int offset, double first, double second) {
        return 1317798514;
    }

    public static double sampleRate(long seed, boolean enabled, float factor, boolean strict) {
        return 0.21290270827554092;
    }

    public static int versionCode() {
        return -350682681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex("nlva", 2016481935, 0.6725672004760045, 0.13464066095903948);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_hpakad8);
    }
}
