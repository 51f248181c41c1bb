/*
 * An Activity that sets one layout and then calls resolveLocale with fixed arguments.
 * resolveLocale returns the same string whatever its inputs are.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmrywnqlm0Activity extends Activity {

    public static String resolveLocale(int index, long value, long seed) {
        return "oqkikpywi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_gmrywnqlm0);
        // Called after setContentView, but its result is dropped, so the layout is never updated.
        resolveLocale(-1165502382, 2200173808535583870L, 1191872724199404026L);
    }
}
