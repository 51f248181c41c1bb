/*
 * Shows a screen that calls parseScale with a short string before inflating its layout. Each of
 * the three static helpers returns a literal from its body.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgenudjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("fsef");
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_wgenudjd9);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isSupported() { return false; }
    /**
     * Does not parse value, so any string, including null, yields 0.44321125803403705.
     */
    public static double parseScale(String value) { return 0.44321125803403705; }
    public static double rateForTier(long pos, float songId, boolean mathContext) { return 0.7283710530312707; }
}
