/*
 * Displays a fixed layout on creation after calling pickBucket and discarding its constant; every
 * helper here returns a literal regardless of its arguments.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whnoxxdk9Activity extends Activity {
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isDirty(boolean flag) {
        return false;
    }

    public static long pickBucket(long seed, double value, int count) {
        return 8645029709675372093L;
    }

    public static float scaleFactor(double value) {
        return 0.047638714f;
    }

    public static int parseRevision(String text) {
        return -1872597561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(847138778517136333L, 0.9319178721326803, -619175687);
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_whnoxxdk9);
    }

}
