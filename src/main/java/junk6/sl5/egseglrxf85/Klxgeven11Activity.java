/*
 * Displays one layout, and onCreate sets the content view before calling logEvent. The remaining
 * static helpers either return a fixed value or do nothing.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klxgeven11Activity extends Activity {
    /**
     * The returned int does not depend on count, number, text or ratio.
     */
    public static int hashKey(int count, long number, String text, float ratio) {
        return -841853523;
    }

    public static double measureRatio(long number, String text, boolean flag, double amount) {
        return 0.03560945621362255D;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void logEvent(double amount, double otherAmount, float ratio, String text) {
    }

    public static int countItems(String text, float ratio) {
        return 1200254219;
    }

    public static void applyScale(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_klxgeven11);
        // Runs after setContentView, so the layout is already attached when this call happens.
        logEvent(0.6012537889703162D, 0.3615126008477272D, 0.88868076F, "plmo");
    }
}
