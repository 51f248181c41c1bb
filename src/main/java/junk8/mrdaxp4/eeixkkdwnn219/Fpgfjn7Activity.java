/*
 * Shows one screen from a bundled layout after calling formatKey with fixed numbers. Each of the
 * three static helpers returns a constant, so no result depends on its inputs.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpgfjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-5111477639168202535L, 1067829206, -911658693);
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_fpgfjn7);
    }

    /**
     * Every combination of value, delta and factor yields the same fixed string.
     */
    public static String formatKey(long value, int delta, int factor) {
        return "ilvpro";
    }

    public static int deriveCount(double key, float token, double value, int count) {
        return 1882776694;
    }

    public static long calcStamp(boolean seed, boolean delta, int factor, float offset) {
        return 1505126067745446048L;
    }

}
