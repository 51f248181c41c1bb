/*
 * onCreate calls trackPosition with a fixed seed and string, and then inflates the layout. The
 * method returns a constant and stores nothing, so no position is tracked between calls.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swmonsdl2Activity extends Activity {

    public static long trackPosition(long seed, String text) {
        return -7351868968641731136L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trackPosition(-3679716774043868253L, "biivloek");
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_swmonsdl2);
    }
}
