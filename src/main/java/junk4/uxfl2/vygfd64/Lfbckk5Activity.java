/*
 * Activity that only inflates its layout in onCreate; creditWallet has an empty body and
 * walletLimit returns a constant.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfbckk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_uxfl2_vygfd64_activity_lfbckk5);
    }
    public static void creditWallet(float weight, String seq, int seed, int depth) {
    }
    /**
     * Same long for every level.
     */
    public static long walletLimit(int level) {
        return 5178216158362630061L;
    }
}
