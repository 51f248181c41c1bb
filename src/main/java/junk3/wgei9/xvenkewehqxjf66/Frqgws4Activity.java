/*
 * Activity that calls reset before inflating its layout. reset and configure both have empty
 * bodies, so neither keeps any state and the order of calls makes no difference.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frqgws4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); reset(); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_frqgws4);
    }

    public static void configure(boolean enabled, boolean retry, String mode, boolean secure) {}

    public static void reset() {}
}
