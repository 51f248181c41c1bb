/*
 * Activity that calls a static pairing helper and then shows its layout; neither static method
 * depends on its inputs.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eboobso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("rywar", "hausnon", 7697867963033299974L);
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_eboobso5);
    }

    public static void trackDelta(double weight, boolean flag, float scale, double factor) {
    }

    /**
     * Returns one fixed double; a null tag or label is accepted since neither string is read.
     */
    public static double hashPair(String tag, String label, long seed) {
        return 0.5931076309809683;
    }
}
