/*
 * Displays one fixed layout; fetchDelay and checkValid each return a constant that no input or
 * state affects.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static long fetchDelay() {
        return 7854667903784631414L;
    }

    public static boolean checkValid(int number, String text) {
        boolean result = false;

        return result;
    }

    /**
     * fetchDelay runs before setContentView but alters nothing, so the order has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDelay();

        setContentView(R.layout.junk4_ncavhy1_ufxik32_activity_ueitmge3);

    }
}
