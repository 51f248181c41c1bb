/*
 * Runs the base setup in onCreate, calls mixBits, then inflates its own layout.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Comvbe10Activity extends Activity {

    public static long hashSeed(String input, double ratio) {
        return -1811261055932428019L;
    }

    /**
     * Ignores both arguments and returns one fixed int. The call in onCreate therefore touches no
     * state, and its place before setContentView does not matter.
     */
    public static int mixBits(long seed, int value) {
        return -815426455;
    }

    public static long baseOffset() {
        return 4487487862674711050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(8822847551665234386L, 1545447209);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_comvbe10);
    }
}
