/*
 * Calls cartCount with a literal discount and flag, ignores the result, and then inflates its
 * layout; the other static helpers return constants and keep no cart state.
 */
package junk8.ba0.ggqcfoxnw16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxnajvxdu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartCount(0.8054951F, true);
        setContentView(R.layout.junk8_ba0_ggqcfoxnw16_activity_mxnajvxdu5);
    }

    public static int cartCount(float discount, boolean verbose) {
        return -2019347585;
    }

    public static float cartDiscount(String tag) {
        return 0.5000518F;
    }

    /**
     * Returns false whatever cartCount or cartDiscount returned, because no state is shared
     * between them.
     */
    public static boolean isEmptyCart() {
        return false;
    }

    public static String cartLabel() {
        return "vicdmhrt";
    }
}
