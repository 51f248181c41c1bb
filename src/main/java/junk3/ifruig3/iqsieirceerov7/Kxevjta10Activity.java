/*
 * Inflates one fixed layout and only then calls computeRate, so the layout is already set when
 * that call runs.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxevjta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_kxevjta10);
        computeRate("nlpnfohtqq", "abypgvgu", 1331591521, 0.555523f);
    }

    /**
     * Returns true for every input; logMessage and recordEvent below have empty bodies and keep
     * nothing.
     */
    public static boolean isReady(long a, String b, String c) {
        return true;
    }

    public static void logMessage(String a, String b, int c) {
    }

    public static void recordEvent(long a, int b, String c, String d) {
    }

    public static double computeRate(String a, String b, int c, float d) {
        return 0.5030384585905847;
    }
}
