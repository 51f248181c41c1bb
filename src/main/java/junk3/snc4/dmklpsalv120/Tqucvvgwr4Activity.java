/*
 * Inflates the layout first and only then calls isRetryAllowed, ignoring its false result. All
 * three helpers return constants, so swapping these two steps would change nothing visible.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqucvvgwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_tqucvvgwr4);
        isRetryAllowed();
    }

    public static float measureDelayFloat(long delta) {
        return 0.2952537F;
    }

    public static boolean isRetryAllowed() {
        return false;
    }

    public static float readLoadFactor() {
        return 0.50181425F;
    }
}
