/*
 * Sets a fixed layout on creation and then calls mixSeed, dropping its result. Every helper here
 * returns a constant regardless of input.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjsrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oo5_oxuht149_activity_hjsrr9);
        // Runs after setContentView, but order does not matter because mixSeed reads nothing and
        // changes nothing.
        mixSeed(-4773696967105913966L, -81225292599820907L);
    }

    /**
     * Returns false even for a null salt.
     */
    public static boolean isValidToken(int value, String salt) {
        return false;
    }

    /**
     * Returns false for any id, mask or label.
     */
    public static boolean isEnabledFor(int id, int mask, String label) {
        return false;
    }

    public static long mixSeed(long value, long token) {
        return 3597135904586643240L;
    }
}
