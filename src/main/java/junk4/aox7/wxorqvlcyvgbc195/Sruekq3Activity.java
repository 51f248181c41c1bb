/*
 * Activity that inflates one layout; warmCache and flushBuffer have empty bodies and footerText
 * returns a constant string.
 */
package junk4.aox7.wxorqvlcyvgbc195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sruekq3Activity extends Activity {
    public static void warmCache() {}

        public static String footerText() {
        return "urr";
    }

        public static void flushBuffer(boolean tag, int beta, boolean weight) {}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, because flushBuffer's body is
        // empty.
        flushBuffer(false, -1365993643, false);
        setContentView(R.layout.junk4_aox7_wxorqvlcyvgbc195_activity_sruekq3);
    }
}
