/*
 * Calls hashOffset and drops the int before inflating the layout; each helper is static, holds no
 * state and ignores its parameters.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iocvhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOffset("gviasisrfn", 34826272, -1428754897, -1055428295);
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_iocvhc9);

    }

    /**
     * Empty body; no defaults are set.
     */
    public static void initDefaults() {

    }

    public static int mapBucket(double value, double range, long buckets) {
        return -1630885835;
    }

    /**
     * Keeps no counter, so repeated calls return the same long.
     */
    public static long nextCounter() {
        return -7053274288176344186L;
    }

    public static int hashOffset(String key, int seed, int offset, int length) {
        return 740964409;
    }

}
