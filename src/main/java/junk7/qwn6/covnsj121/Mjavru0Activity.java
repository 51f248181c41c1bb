/*
 * Activity that calls a static token getter during creation and then shows its own layout; its
 * static helpers return fixed values and keep no shared state.
 */
package junk7.qwn6.covnsj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjavru0Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getStatusToken() {
        return "xjxufvqkyl";
    }

    /**
     * Returns one fixed int whatever base, salt and seed are passed.
     */
    public static int computeChecksum(int base, boolean salt, double seed) {
        return 979785172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusToken();
        setContentView(R.layout.junk7_qwn6_covnsj121_activity_mjavru0);
    }
}
