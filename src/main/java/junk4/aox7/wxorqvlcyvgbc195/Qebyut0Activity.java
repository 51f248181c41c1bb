/*
 * Activity that sets a single layout; its five static helpers return constants or do nothing,
 * ignoring every argument, and share no fields.
 */
package junk4.aox7.wxorqvlcyvgbc195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qebyut0Activity extends Activity {
    public static float ceilingFactor(double alpha) {
        return 0.7634756f;
    }

        public static int defaultCode() {
        return 679138228;
    }

        public static void logPair(String flag, String offset) {}

        public static String bannerText(boolean limit, long slot) {
        return "trfvswp";
    }

        public static int clampIndex(int alpha, String ordinal, int limit) {
        return -1327030956;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bannerText returns one fixed string for either flag and any slot, and it precedes
        // setContentView without touching any view.
        bannerText(true, -6973385485675159107L);
        setContentView(R.layout.junk4_aox7_wxorqvlcyvgbc195_activity_qebyut0);
    }
}
