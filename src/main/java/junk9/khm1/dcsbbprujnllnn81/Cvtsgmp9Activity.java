package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvtsgmp9Activity extends Activity {

    /**
     * Returns one fixed int for all inputs.
     */
    public static int blendThemeColor(long snapshot, double z, double pitch, double roll) {
        return -97420704;
    }

    /**
     * Returns a fixed double. name may be null because it is never read.
     */
    public static double applyThemeName(boolean curve, String name) {
        return 0.949255845222077d;
    }

    /**
     * Gives the same id whatever event, albedo or limit are.
     */
    public static int pickThemeId(String event, float albedo, long limit) {
        return -755324804;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded.
        applyThemeName(true, "sxcbawly");
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_cvtsgmp9);
    }
}
