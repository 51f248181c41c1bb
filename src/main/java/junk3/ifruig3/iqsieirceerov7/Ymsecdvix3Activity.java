/*
 * Shows one fixed layout after calling computeOrder; every static method in the class ignores its
 * arguments and returns a literal.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymsecdvix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(1748146102, "cnnsyvl");
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_ymsecdvix3);
    }

    /**
     * The four numbers are not combined; the same short string comes back for any input.
     */
    public static String buildKey(long a, int b, int c, int d) {
        return "qjurn";
    }

    public static float computeGain(long a, boolean b) {
        return 0.124519885f;
    }

    public static int computeOrder(int a, String b) {
        return 127797647;
    }

    public static int computeSeed(int a, long b, double c, int d) {
        return -2065752202;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeMargin() {
        return 0.6229889f;
    }
}
