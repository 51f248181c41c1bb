/*
 * An activity that calls getRate, discards the value and shows one fixed layout. The static
 * helpers return constants without reading their inputs, and reset does nothing.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xovsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_xovsh0);

    }

    /**
     * No tax is computed from price or volume, and the same double is returned for every argument.
     */
    public static double computeTax(float price, long volume, float flag, boolean rounded) {
        return 0.7026268700565484;
    }

    public static long getTimestamp(boolean iso, double locale, double delta) {
        return -1705427475755188448L;
    }

    public static double getRate() {
        return 0.3135538008605381;
    }

    /**
     * The deadline does not depend on start, end, value or offset.
     */
    public static long getDeadline(double start, double end, long value, float offset) {
        return -5057262994414218679L;
    }

    public static void reset() {
    }
}
