/*
 * Shows one screen; onCreate calls scoreText and then inflates the layout, with no state shared
 * between the four helpers.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jofsnc10Activity extends Activity {
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEntry(String label, long seed, double value, long stamp) {
    }

    /**
     * Returns one float even when low exceeds high, since neither bound is read.
     */
    public static float mapRange(int count, double low, double high) {
        return 0.6507081F;
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String formatCode(int count, double ratio, float weight, long seed) {
        return "vxqjauu";
    }

    /**
     * Gives the same score for any text, including null.
     */
    public static float scoreText(String text, boolean flag) {
        return 0.57956034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText((String) "xff", (boolean) true);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_jofsnc10);
    }
}
