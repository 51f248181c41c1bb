/*
 * Sets one fixed layout when created; its static readiness, expiry and visibility checks ignore
 * every argument and return fixed booleans, while pauseAnim does nothing.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jboirnvo3Activity extends Activity {

    public static boolean isReady(double level, float factor, int cap, int baseline) {
        return true;
    }

    /**
     * Answers true whatever start, end, width and timestamp are passed.
     */
    public static boolean isExpired(long start, double end, double width, long timestamp) {
        return true;
    }

    public static void pauseAnim(float level) {
    }

    public static boolean isVisible(int slot) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady(0.8896363546878646, 0.27487743f, -1294959926, -1897007945);
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_jboirnvo3);
    }
}
