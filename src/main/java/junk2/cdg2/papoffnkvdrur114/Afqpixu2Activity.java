/*
 * Activity that calls isPrimed and then shows its layout; its four static helpers share no state,
 * and each returns one constant whatever it is given.
 */
package junk2.cdg2.papoffnkvdrur114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afqpixu2Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }

    public static long accumulate(double level, float scale, float offset) {
        return -984090372800444317L;
    }

    public static float ratioOf(String first, String second, int limit, boolean strict) {
        return 0.0060483217f;
    }

    /**
     * Returns the same negative int for every value.
     */
    public static int clampIndex(int value) {
        return -914305814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk2_cdg2_papoffnkvdrur114_activity_afqpixu2);
    }
}
