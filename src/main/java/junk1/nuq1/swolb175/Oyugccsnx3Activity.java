/*
 * Calls isReady with a string literal, then inflates a fixed layout regardless of the answer.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyugccsnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("quqkd");
        setContentView(R.layout.junk1_nuq1_swolb175_activity_oyugccsnx3);
    }

    /**
     * True for every text, including null or empty, because the argument is never dereferenced.
     */
    public static boolean isReady(String text) {
        return true;
    }

    /**
     * Returns one int constant for any value and all eight flag combinations.
     */
    public static int computeCount(long value, boolean first, boolean second, boolean third) {
        return 1131404283;
    }
}
