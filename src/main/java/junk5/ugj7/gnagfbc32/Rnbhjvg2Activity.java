/*
 * Calls getRevision with a seed and then inflates one layout; getRevision returns the same int for
 * every seed, so the seed value has no effect.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnbhjvg2Activity extends Activity {
    public static int getRevision(long seed) {
        return -221990665;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision(-5991839482337186675L);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_rnbhjvg2);
    }
}
