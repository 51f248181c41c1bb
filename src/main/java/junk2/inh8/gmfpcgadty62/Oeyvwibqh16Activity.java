/*
 * Inflates a fixed layout on creation after calling toggleWeight, which returns one constant
 * whether its flag is true or false.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeyvwibqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleWeight(true);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_oeyvwibqh16);
    }

    public static float toggleWeight(boolean isEnabled) {
        return 0.5282485F;
    }
}
