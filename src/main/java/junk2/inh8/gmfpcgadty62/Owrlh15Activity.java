/*
 * Sets a fixed layout on creation; each static helper either returns a constant or, as resetState
 * does, has an empty body, so no state is kept or reset.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owrlh15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        levelScale(1901579518);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_owrlh15);
    }

    public static int defaultLimit() {
        return 121540551;
    }

    public static boolean isActive() {
        return true;
    }

    public static float levelScale(int limitBytes) {
        return 0.4576164F;
    }

    public static void resetState() {
    }

    public static float levelOffset(int itemCount) {
        return 0.9385014F;
    }
}
