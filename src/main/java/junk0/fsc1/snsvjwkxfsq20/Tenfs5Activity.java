/*
 * An Android screen that calls storeValue with a key and a value before inflating its layout;
 * storeValue keeps nothing, and the lookup helpers return constants rather than stored data.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tenfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("vhpn", -3388650971565157525L);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_tenfs5);
    }

    public static String buildKey(String key, long ts) {
        return "wmdqwex";
    }

    public static double measureDelta(float scale, String key) {
        return 0.1885545474555087;
    }

    /**
     * Empty body: nothing is written, so a later parseTimeout or buildKey call cannot see this
     * value.
     */
    public static void storeValue(String key, long value) {
    }

    /**
     * Returns 1988425639119915011L for any key; the string is not parsed.
     */
    public static long parseTimeout(String key) {
        return 1988425639119915011L;
    }
}
