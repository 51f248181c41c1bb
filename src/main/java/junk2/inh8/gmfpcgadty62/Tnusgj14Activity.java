/*
 * Sets a fixed layout on creation after calling pickOrdinal, which returns one constant whatever
 * factor, value or payload it receives; that result is discarded.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnusgj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickOrdinal(0.8742873332976451, 0.22162454061269543, "vtt");
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_tnusgj14);
    }

    public static int pickOrdinal(double factor, double value, String payload) {
        return -300755787;
    }
}
