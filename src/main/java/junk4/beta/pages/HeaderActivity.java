/*
 * Displays one fixed layout; buildHeader, samplePeriod, probeLevel and mixWeight return literals
 * and flushQueue is empty, so none reads its arguments or shares state.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {

    /**
     * Returns a fixed string regardless of factor, value, number or enabled.
     */
    public static String buildHeader(float factor, long value, int number, boolean enabled) {
        return "bfb";
    }

    /**
     * Empty, so no queue is flushed whether enabled is true or false.
     */
    public static void flushQueue(boolean enabled) {
    }

    public static double samplePeriod(float factor, long value, boolean enabled) {
        double result = 0.4485233965150147;

        return result;
    }

    public static float probeLevel(double amount, float factor) {
        return 0.6555166F;
    }

    public static float mixWeight(int number, double amount, long value, long otherValue) {
        float result = 0.34835446F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.60493135F, 2625704294508051464L, 1547441557, false);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_prbvns10);

    }
}
