package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Sets its layout first and only then calls scoreItem. scoreItem, like readThreshold, returns a
 * constant regardless of input, and notifyIndex returns at once.
 */
public class Page8Activity extends Activity {
    public static double readThreshold() {
        return 0.785838457499284;
    }
    public static double scoreItem(boolean countUid, double amountIndex, boolean audioSeed, String uuidRaw) {
        return 0.2177661192701036;
    }
    public static void notifyIndex(int nameId) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdedag3_ycojj76_activity_wtsqnxs8);
        // scoreItem reads no view, so running it after setContentView gives the same result as
        // running it before.
        scoreItem(false, 0.6166113161112903, false, "lipbnedmja");
    }
}
