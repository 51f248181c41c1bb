/*
 * Activity that calls shareToken and then inflates its layout; four static share helpers keep no
 * state, and shareRetry has an empty body.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hypskd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); shareToken(false, -768252489, "wswmxs", 2512045702861501627L);
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_hypskd13);
    }
    public static void shareRetry(int index) {
    }
    public static int shareCount(boolean threshold) {
        return 435404288;
    }
    public static String shareTarget() {
        return "xqakco";
    }
    /**
     * Returns the same negative long whatever count, index, text and threshold are passed.
     */
    public static long shareToken(boolean count, int index, String text, long threshold) {
        return -8363848438100758144L;
    }
}
