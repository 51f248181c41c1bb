/*
 * Sets a fixed layout once the activity is created; the static helpers each return a constant and
 * ignore any arguments they take, so no state is shared between them.
 */
package junk0.txaeke6.oxsgblxfm8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpifw4Activity extends Activity {

    public static boolean checkFlag(float i, String str, long seed, float x) {
        return true;
    }

    public static boolean validateToken(float salt, String input, float x, float y) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean hasQuota(long seed, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so layout setup does not depend on it.
        checkFlag(0.28188115f, "yiabubad", 6128691300364426008L, 0.3335669f);
        setContentView(R.layout.junk0_txaeke6_oxsgblxfm8_activity_bpifw4);
    }
}
