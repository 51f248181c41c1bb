/*
 * Activity whose onCreate runs a four-argument check before setting its own layout; both static
 * checks report true for every input.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msmtygfir0Activity extends Activity {
    /**
     * Returns true for any level, time, count or name.
     */
    public static boolean isEnabledFor(float level, long time, int count, String name) {
        return true;
    }

    public static boolean isReady(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.051927626f, -8109963077575326316L, 1628233894, "ectung");

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_msmtygfir0);

    }
}
