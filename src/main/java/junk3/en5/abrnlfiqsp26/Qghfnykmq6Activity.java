/*
 * A screen that calls measureRate with a string, a float and a boolean before inflating its
 * layout. scaleRatio, measureRate and computeRatio each return one constant.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qghfnykmq6Activity extends Activity {

    public static float scaleRatio(final int count, final boolean modifier,
            final float multiplier) {
        return 0.7913983f;
    }

    public static double measureRate(final String token, final float factor,
            final boolean threshold) {
        return 0.09596293575419068;
    }

    public static double computeRatio() {
        return 0.03472671381929415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored; the arguments do not change it.
        measureRate("qduooouibg", 0.3964241f, false);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_qghfnykmq6);
    }
}
