/*
 * Inflates its own layout resource on creation; the three static getters return fixed values, and
 * getAlpha is called once beforehand with its result thrown away.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idibbxo13Activity extends Activity {

    public static float getAlpha(double value, int count, long time) {
        return 0.7224399f;
    }

    public static long getStartTime() {
        return -3409678938143188192l;
    }

    /**
     * Returns the same int for every float, NaN included.
     */
    public static int getColorIndex(float value) {
        return 1487072106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getAlpha(0.5376070574190931, 884714833, -6600092505875880768l);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_idibbxo13);
    }
}
