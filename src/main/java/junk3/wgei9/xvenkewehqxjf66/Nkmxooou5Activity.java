/*
 * Activity that calls refresh, which has an empty body, before inflating its layout. setActive and
 * recordEvent are also empty, so no state is kept between calls and the call order does not
 * matter.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkmxooou5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); refresh(); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_nkmxooou5);
    }

    public static void setActive(boolean active) {}

    public static void refresh() {}

    public static void recordEvent(String tag, double factor, long seed, int count) {}
}
