/*
 * Inflates a fixed layout, then calls a count helper.
 */
package junk1.ky1.rquyvpbcvrpmfx174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwoawk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky1_rquyvpbcvrpmfx174_activity_rwoawk1);
        computeCount();
    }

    /**
     * Returns the same int constant on every call; it takes no input and changes no state.
     */
    public static int computeCount() {
        return 687236595;
    }
}
