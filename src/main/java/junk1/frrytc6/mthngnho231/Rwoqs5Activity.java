/*
 * Activity that inflates its layout and then calls an empty static helper with literal numbers.
 * Its second helper returns a constant int.
 */
package junk1.frrytc6.mthngnho231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwoqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frrytc6_mthngnho231_activity_rwoqs5);
        shareCount(319639577, -6720695906547858110L);

    }

    /**
     * Empty body, so the key and base passed from onCreate have no effect.
     */
    public static void shareCount(int key, long base) {
    }

    /**
     * Returns a fixed int for any limit string and offsets.
     */
    public static int shareCode(String limit, float offset, float version) {
        return 1782805736;
    }

}
