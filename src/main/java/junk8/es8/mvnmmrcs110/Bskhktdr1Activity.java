/*
 * An Android screen that calls buildToken during creation and then inflates its layout; both
 * static methods return the same constant whatever arguments they get.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bskhktdr1Activity extends Activity {

    public static long buildToken(float scale, String text, double ratio, long seed) { return 210549327084982774l; }

    public static float queryThreshold(boolean enabled, long id, int count, boolean strict) { return 0.6606213f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet at this point.
        this.buildToken(0.6024931f,"swxh",0.5059955411755431d,-4894959450564463012l);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_bskhktdr1);
    }
}
