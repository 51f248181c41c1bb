/*
 * Calls computeStamp with literal arguments before inflating the screen's layout. warmUp is empty
 * and the other four static helpers return fixed literals, so none of them depends on earlier
 * calls.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stjsu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.86538213F, "pnu", 0.43286192F);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_stjsu14);
    }


    public static float computeBlend(float level, float ratio, float factor, float offset) {
        return 0.64633554F;
    }

    public static void warmUp() {
    }

    public static long computeStamp(float input, String name, float size) {
        return 6423656833640836858L;
    }

    public static double computeFactor(boolean isEnabled, long threshold, double level) {
        return 0.2808703886351809;
    }

    /**
     * Returns the same long for any start and pos, and for a null source.
     */
    public static long computeSpan(int start, String source, long pos) {
        return -1643896577160464844L;
    }
}
