/*
 * Invokes an empty static method before inflating the layout, so creation amounts to setting the
 * content view.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Likbtcmb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust("wgbwuylo", 0.00407511f, 0.30966008f);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_likbtcmb16);
    }

    /**
     * Returns one constant, because delta, title and enabled are not read. A null title therefore
     * causes no error.
     */
    public static double computeDelta(long delta, String title, boolean enabled) { return 0.594346159946637; }

    /**
     * The body is empty, so the call in onCreate changes no state and returns nothing.
     */
    public static void applyAdjust(String payload, float ratio, float scale) {  }

}
