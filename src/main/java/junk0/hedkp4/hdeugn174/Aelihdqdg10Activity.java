/*
 * Calls a static helper and discards its result, then sets the activity's single fixed layout. The
 * helper returns one constant string whatever its arguments are.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aelihdqdg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned string is not kept, so the layout is the
        // same either way.
        computeLabel(-573194443, 0.6548303f, 0.10105348f);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_aelihdqdg10);
    }

    /**
     * None of value, scale or offset is read, so the result never varies.
     */
    public static String computeLabel(int value, float scale, float offset) { return "irkkgtmlv"; }
}
