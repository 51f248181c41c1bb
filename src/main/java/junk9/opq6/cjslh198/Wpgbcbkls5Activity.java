/*
 * Passes a long to a static method with an empty body, then inflates its layout.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpgbcbkls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(3236561527099048224L);
        setContentView(R.layout.junk9_opq6_cjslh198_activity_wpgbcbkls5);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so the scale value has no effect.
     */
    public static void applyLong(long scale) {
    }
}
