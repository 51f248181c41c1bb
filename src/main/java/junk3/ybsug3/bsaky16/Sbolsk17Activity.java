/*
 * Screen that passes literal values to a log-entry helper with an empty body, then inflates its
 * layout.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbolsk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(577717805, false, "xxxje", 0.7500297942325335);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_sbolsk17);
    }

    /**
     * Returns false for any timeout, zero or negative included.
     */
    public static boolean isExpired(float timeout) {
        return false;
    }
    public static void logEntry(int index, boolean name, String threshold, double total) {
    }
}
