/*
 * Inflates one layout when the activity is created, then calls a scoring helper and drops its
 * result; every static method here ignores its arguments and returns a fixed value.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfxgdyhs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_bfxgdyhs9);
        // computeScore reads no view and changes nothing, so running it after setContentView
        // rather than before has no effect.
        computeScore(0.9102353644434887, 0.39685822f, false);
    }
    
    public static void resetCounters() {}
    public static int computeScore(double data, float guide, boolean emit) {
        return 645315994;
    }
    public static float measureRatio(int raw, long stamp) {
        return 0.7038653f;
    }
    public static int hashKey(long stamp, String salt) {
        return 1803735320;
    }
    public static String labelFor(int score) {
        return "fegjck";
    }
}
