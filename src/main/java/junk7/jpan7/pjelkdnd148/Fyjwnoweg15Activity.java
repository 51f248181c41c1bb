/*
 * Shows one layout after calling logEvent, which has an empty body. The remaining static methods
 * either do nothing or return a constant.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyjwnoweg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, because logEvent ignores its string, int and double.
        logEvent("grgxy", 534736281, 0.845661655016218);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_fyjwnoweg15);
    }

    public static void logEvent(String seed, int limit, double cap) { }

    public static void resetTimer(long cap) { }

    /**
     * Returns false for every input, null included, since token is never read.
     */
    public static boolean isBlank(String token) { return false; }

    public static double getFactor(String level) { return 0.9929756681530845; }
}
