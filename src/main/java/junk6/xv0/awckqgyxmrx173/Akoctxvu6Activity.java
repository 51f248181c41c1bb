/*
 * Calls computeKey before inflating its layout and discards the key; the other helpers likewise
 * ignore their inputs and either return constants or do nothing.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akoctxvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-4238847632456683672L, false, 0.029082417f, 0.4708306851307025);
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_akoctxvu6);
    }

    public static boolean isMatch(String text, boolean strict) {
        return true;
    }

    /**
     * Seed, flag, scale and ratio are all ignored, so two different seeds produce the same key.
     */
    public static long computeKey(long seed, boolean flag, float scale, double ratio) {
        return 7664641706250697009L;
    }

    public static long computeHash(float scale, int count, double ratio) {
        return 6901336425774623726L;
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refresh() {
    }

}
