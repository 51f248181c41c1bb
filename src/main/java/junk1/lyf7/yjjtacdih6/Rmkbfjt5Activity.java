/*
 * Shows its layout after calling isValid, whose boolean result is dropped. All four static helpers
 * return fixed values whatever their input and share no fields, so they may be called in any
 * order.
 */
package junk1.lyf7.yjjtacdih6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmkbfjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-364859862, false, -292961179493895677L);
        setContentView(R.layout.junk1_lyf7_yjjtacdih6_activity_rmkbfjt5);
    }

    /**
     * Yields false for every value, size and limit.
     */
    public static boolean isValid(int value, boolean size, long limit) {
        return false;
    }
    public static float ratioFor(String count, double score, double rate) {
        return 0.5281467f;
    }
    public static long durationOf(boolean text) {
        return 3180484227874105593L;
    }
    public static String nameFor(int index, int level, boolean size) {
        return "alssonm";
    }
}
