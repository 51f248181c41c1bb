/*
 * Activity that inflates a fixed layout; baseWeight always returns the same double and resetTimers
 * has an empty body, so no timers or other state exist here.
 */
package junk4.aox7.wxorqvlcyvgbc195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqferklvb8Activity extends Activity {
    public static double baseWeight() {
        return 0.8365621381024736d;
    }

        public static void resetTimers() {}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aox7_wxorqvlcyvgbc195_activity_iqferklvb8);
        baseWeight();
    }
}
