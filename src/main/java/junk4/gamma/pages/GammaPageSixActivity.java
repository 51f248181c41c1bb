/*
 * Shows a fixed layout on creation after calling readBase; all three helpers return constants, and
 * two of them take no arguments at all.
 */
package junk4.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaPageSixActivity extends Activity {


    /**
     * Returns one float for any ratio, text or count.
     */
    public static float calcYield(double ratio, String text, int count) {
        return 0.6393599F;
    }


    public static long readLimitValue() {
        return -8251555786512036355L;
    }

    public static long readBase() {
        return 6767540726642342085L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the call has no effect.
        readBase();

        setContentView(R.layout.junk4_hgcx8_vypqcwrg117_activity_vvvfqae0);
    }
}
