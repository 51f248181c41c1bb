/*
 * Inflates its layout on creation after calling measureWeight with fixed arguments and ignoring
 * the float it returns.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfgqykyel15Activity extends Activity {
    public static String describeState(int count, double rate, float level) {
        return "jljjwmy";
    }

    /**
     * Always yields the same float, because the weight, both flags and the time are never read.
     */
    public static float measureWeight(float weight, boolean flag, long time, boolean enabled) {
        return 0.47826362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.51347256f, false, 2132854241012090935L, true);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_gfgqykyel15);
    }
}
