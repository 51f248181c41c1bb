/*
 * Inflates a fixed layout after calling a static hash helper and discarding its result; both
 * helpers return constants and read none of their arguments, so no state passes between them.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Celkyavu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("jbj");
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_celkyavu5);
    }
    /**
     * The same long comes back for any name, null included, since the parameter is never read.
     */
    public static long hashName(String name) {
        return 7678133027776239098L;
    }
    public static long hashSeed(int offset, long seed, String marker) {
        return -2712385501199603113L;
    }
}
