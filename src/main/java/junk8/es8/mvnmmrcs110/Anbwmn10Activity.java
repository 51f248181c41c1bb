/*
 * An Android screen that calls a static helper when it is created and then shows its layout; every
 * static helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anbwmn10Activity extends Activity {

    /**
     * The body is empty, so no seed, ratio or scale has any effect.
     */
    public static void prepare(long seed, double ratio, float scale) {
    }

    public static double computeOffset(long start, float startScale, long end, float endScale) { return 0.47950014707601807d; }

    public static double measureWeight(long id, String text) { return 0.5288248570164582d; }

    public static float readScore(long id) { return 0.7284528f; }

    public static double scaleRatio(boolean enabled) { return 0.23669168597242085d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prepare(7690003125239989071l,0.6201450758692769d,0.35643238f);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_anbwmn10);
    }
}
