/*
 * Inflates one layout and then calls logEvent, an empty method. The other helpers return
 * constants.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpyjug17Activity extends Activity {

    /**
     * Returns false for any text, including null.
     */
    public static boolean isSupported(String text) {
        return false;
    }

    /**
     * The body is empty; nothing is logged for any count.
     */
    public static void logEvent(int count) {
    }

    /**
     * No rounding happens; any ratio, including NaN, gives the same negative int.
     */
    public static int roundToInt(double ratio) {
        return -421792570;
    }

    public static int lookupIndex(String text) {
        return 533718159;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_vpyjug17);

        logEvent(-1777635089);

    }
}
