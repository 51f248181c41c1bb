/*
 * Shows one screen: onCreate calls isIdle, which always returns false, then sets the layout. The
 * three count and time helpers return fixed longs and consult no state, so repeated calls give
 * identical results.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbmva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIdle();

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_wbmva4);
    }

    /**
     * A null text or token is accepted, because neither is read.
     */
    public static long lookupCount(String text, String token, boolean active) {
        return 1020781683108267096L;
    }

    public static long peekCount() {
        return 4191232984232451068L;
    }

    public static long spanTime(int shift, double scale) {
        return -264533355800237301L;
    }

    public static boolean isIdle() {
        return false;
    }
}
