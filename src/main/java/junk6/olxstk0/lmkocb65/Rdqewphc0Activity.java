/*
 * Activity that calls hashSeed on creation, then sets its layout.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdqewphc0Activity extends Activity {
    /**
     * Hashes nothing: returns the same fixed long for any flag, name, id and weight.
     */
    public static long hashSeed(boolean flag, String name, long id, double weight) {
        return 2657201147648831768L;
    }

    /**
     * Returns a fixed long, not derived from seed.
     */
    public static long mixSeed(long seed, boolean flag, boolean force) {
        return -1809603533204773792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(true, "ewtbau", -319645450038470231L, 0.036124097586198944);
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_rdqewphc0);
    }
}
