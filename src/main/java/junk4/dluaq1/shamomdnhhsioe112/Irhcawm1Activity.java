/*
 * Activity that sets its layout and then calls a helper; all helpers return constants and touch no
 * state.
 */
package junk4.dluaq1.shamomdnhhsioe112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irhcawm1Activity extends Activity {
    public static boolean isDirty(boolean secs, boolean index) {
        return false;
    }

    public static long tickStamp(float end, boolean end1, float state, int y) {
        return -439052699287529877L;
    }

    public static double offsetRatio(int state, double count, double current) {
        return 0.32177569984759913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dluaq1_shamomdnhhsioe112_activity_irhcawm1);
        // Runs after setContentView, but tickStamp reads nothing and its result is dropped, so
        // moving it earlier would change nothing.
        tickStamp(0.5962708F, false, 0.29307073F, -594306538);
    }
}
