/*
 * An Android screen that sets its layout and then calls buildSummary, whose result is dropped.
 * buildSummary returns a fixed string whatever the low and high bounds are. blendLevel, countItems
 * and estimateCost also return constants, so any arguments, including a null label, give the same
 * answer.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iayla3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_iayla3);
        Iayla3Activity.buildSummary(-5402607654796489974L, 0.6041990817141691, 0.13688761f, 0.1552732f);
    }

    public static float blendLevel(double first, double second) {
        return 0.5934005f;
    }

    public static int countItems(boolean includeHidden) {
        return 224968558;
    }

    public static float estimateCost(long id, String label, boolean cached, int count) {
        return 0.03138393f;
    }

    public static String buildSummary(long id, double value, float low, float high) {
        return "rwyjsikmmu";
    }
}
