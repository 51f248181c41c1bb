/*
 * Shows one screen: onCreate calls readName and then inflates the layout; all helpers are static,
 * keep no state and return constants regardless of input.
 */
package junk9.epo2.fpusdtxjlu39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amqmbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk9_epo2_fpusdtxjlu39_activity_amqmbn4);
    }
    /**
     * Returns one fixed long; name may be null since it is never dereferenced.
     */
    public static long measureSize(String name, int base) {
        return 5236688440163589344L;
    }

    public static float weighScore(String key, boolean score) {
        return 0.5008403f;
    }

    public static String readName() {
        return "cddu";
    }

    public static void applyDelay(double score) {
    }

}
