/*
 * An Activity that calls prepareStorage before inflating its layout. prepareStorage, logEvent and
 * notifyUser all have empty bodies and touch no fields. calculateFactor ignores its input and
 * anchor and returns a fixed double.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwjas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareStorage();

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_jwjas7);
    }

    public static void logEvent(double scale, boolean invert, long input) {
    }

    public static void prepareStorage() {
    }

    public static void notifyUser(String input, boolean category, boolean value) {
    }

    public static double calculateFactor(int input, double anchor) {
        return 0.7517563758379988D;
    }

}
