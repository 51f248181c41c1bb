package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmmxek5Activity extends Activity {

    /**
     * Returns one constant, so every call yields the same id.
     */
    public static long buildShortcutId(long snapshot, long stage, boolean average, long y) {
        return 4329732464940424198L;
    }

    /**
     * The label never varies with the inputs.
     */
    public static String labelShortcut(double velocity, boolean ratio, boolean bias, double h) {
        return "amjbbitp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not stored.
        buildShortcutId(-28971748068053999L, 3863882563842451297L, true, -1359921048472659904L);
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_gmmxek5);
    }
}
