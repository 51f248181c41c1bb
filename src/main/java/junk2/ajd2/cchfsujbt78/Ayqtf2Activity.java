/*
 * Activity that inflates its own layout on creation. Its four static helpers ignore their
 * arguments and either return a fixed constant or do nothing.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Ayqtf2Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen set up next.
        seedValue(0.14995342f, -7909499346331256615L);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_ayqtf2);
    }

    public static String labelFor(int pass, double level) {
        return "arrutmfxu";
    }
    public static long seedValue(float size, long offset) {
        return 2082343646866515160L;
    }
    public static void applySeed(long offset, int pass) {
    }
    public static boolean checkAccess(String key, boolean flag) {
        return false;
    }
}
