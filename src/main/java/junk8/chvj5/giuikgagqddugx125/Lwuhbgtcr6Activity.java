/*
 * Activity that calls a static key helper with four arguments before inflating its layout; each of
 * its three helpers returns a constant and holds no state.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwuhbgtcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("fvwekjuy", 0.6144336f, true, 342627237);
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_lwuhbgtcr6);
    }

    public static String titleText() {
        return "mrjcap";
    }

    /**
     * Gives the same result for any note, including null, and for any anchor, flag or depth.
     */
    public static long deriveKey(String note, float anchor, boolean strict, int depth) {
        return 2722326332153838771L;
    }

    public static long measureDelay(boolean lowercase) {
        return 5803431067217360488L;
    }
}
