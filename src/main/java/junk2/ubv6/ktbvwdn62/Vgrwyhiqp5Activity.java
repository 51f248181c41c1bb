/*
 * Activity that passes a string, a long and an int to a key method, then inflates its layout. Both
 * static methods return constants whatever they are given.
 */
package junk2.ubv6.ktbvwdn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgrwyhiqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vgrwyhiqp5Activity.computeKey("uccctmqka", 2227224547019840610L, -1516121810);
        setContentView(R.layout.junk2_ubv6_ktbvwdn62_activity_vgrwyhiqp5);
    }

    /**
     * The result does not vary with input.
     */
    public static int computeCount(double value, long seed, int offset, boolean flag) {
        return -1203114744;
    }

    public static long computeKey(String name, long seed, int offset) {
        return 5594644491353958015L;
    }
}
