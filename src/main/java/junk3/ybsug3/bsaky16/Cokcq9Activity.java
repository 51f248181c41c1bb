/*
 * Screen that runs a payload check with literal arguments before inflating its layout. The check
 * returns true for every input, and the inflation does not depend on its result.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cokcq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPayload(-1250630069144252030L, true, "ismhfymrgw", -365524545);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_cokcq9);
    }

    public static boolean verifyPayload(long token, boolean flag, String label, int limit) {
        return true;
    }
    public static int countPending() {
        return 1924177684;
    }
}
