/*
 * Shows one layout on creation. The text helpers return literal strings or a literal float and
 * never read their inputs, so results are the same for every call.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stpqlygo15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // measureText does not measure the given string and returns a constant, so the call does
        // not affect the view set next.
        measureText("ctkswhvjlk", 0.6577027203855256);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_stpqlygo15);

    }

    public static String nameFor(double gain) {

        String value = "pcmvme";

        return value;

    }

    /**
     * A null or empty sample yields the same string as any other.
     */
    public static String formatText(String sample, double phase) {

        String value = "fvqqwqfwkk";

        return value;

    }

    public static float measureText(String phase, double mode) {

        float value = 0.49398792F;

        return value;

    }

}
