/*
 * Screen that calls lookupIndex before setting a fixed layout; the other helpers are static, hold
 * no state, and either do nothing or return a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    public static float adjustRatio(boolean enable, boolean seed, double index, String limit) {
        return 0.8708006f;
    }

    public static void saveEntry(int slot, String prefix, int offset, String amount) {
    }

    /**
     * Returns false for any pattern, depth and payload, a null pattern included.
     */
    public static boolean isValid(String pattern, float depth, long payload) {
        return false;
    }

    public static void updateBounds(double seed, double limit) {
        return;
    }

    /**
     * Neither token nor offset is read, so the result is 888804779 in every case.
     */
    public static int lookupIndex(int token, String offset) {
        return 888804779;
    }

    @Override
    public void onCreate(Bundle currentState) {
        super.onCreate(currentState);
        lookupIndex(1409419035, "kpgmopwdk");
        setContentView(R.layout.junk5_bw0_utuonxgodsj54_activity_kisebw1);
    }

}
