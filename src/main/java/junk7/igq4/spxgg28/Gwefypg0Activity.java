/*
 * Reads getFactor's constant float during creation, before the layout is set.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwefypg0Activity extends Activity {

    /**
     * Returns the same float on every call; it takes no parameters and keeps no state.
     */
    public static float getFactor() {
        return 0.7921244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk7_igq4_spxgg28_activity_gwefypg0);
    }
}
