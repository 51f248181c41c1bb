/*
 * Inflates one layout when created and then calls a static helper; each helper returns a constant
 * or does nothing, ignoring its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LookupActivity extends Activity {

    public static float scoreValue(double value, int count, boolean flag, String text) {
        return 0.7667075F;
    }

    /**
     * Empty body; no badge state is kept.
     */
    public static void updateBadge(String text, int count, float amount) {
    }

    /**
     * The key is not read, so any string, empty or null, maps to the same long.
     */
    public static long lookupId(String key) {
        return 3094687003168171073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_nmakjf1);
        LookupActivity.lookupId("ayseubiyap");
    }

}
