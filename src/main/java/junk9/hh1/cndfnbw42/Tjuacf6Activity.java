/*
 * Sets a fixed layout; three static helpers have empty bodies and the other two return constants,
 * so none read their arguments or hold state.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjuacf6Activity extends Activity {

    public static void applyConfig(long key, float level, String token, long stamp) {
    }

    public static void clearSlot(int index) {
    }

    public static void notifyTick(int retry, long key) {
    }

    public static long seedValue(float factor, boolean ready, double seed) {
        return 3970614960794226620L;
    }

    public static float baseWeight() {
        return 0.40808922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with these values, so the call neither configures anything nor
        // affects the layout set next.
        applyConfig(-6509181728292126598L, 0.9529694F, "jndgl", 8631998379685933319L);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_tjuacf6);
    }
}
