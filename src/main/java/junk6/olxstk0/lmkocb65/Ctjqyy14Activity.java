/*
 * Activity with four static helpers that each return a fixed value; on creation it calls one of
 * them, then sets its layout.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctjqyy14Activity extends Activity {
    public static String label() {
        return "lixpgmn";
    }

    public static double readRatio() {
        return 0.6897023365541296;
    }

    /**
     * Both floats are ignored; the result is the same fixed double for any input.
     */
    public static double blendRatio(float first, float second) {
        return 0.5992713242163812;
    }

    public static long scaleLong(long value) {
        return 5441784545458262225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.37947977F, 0.39932644F);
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_ctjqyy14);
    }
}
