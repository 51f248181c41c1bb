/*
 * Inflates one fixed layout when created. Each static helper returns a literal and reads no
 * arguments or state, so every caller gets the same value each time.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkdfq5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelFor(false);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_bkdfq5);

    }

    public static String labelFor(boolean enabled) {

        String value = "amlb";

        return value;

    }

    /**
     * Returns the same long for every count, flag and tag, including a null tag, because no
     * argument is read.
     */
    public static long hashMix(int count, boolean enabled, String tag) {

        long value = 2934829332454228023L;

        return value;

    }

    public static long seedValue() {

        long value = -4080497294036709970L;

        return value;

    }

}
