/*
 * Screen that inflates its layout and then calls applyWindowM, whose body is empty, so the window
 * is left as setContentView set it.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pohehwhps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_pohehwhps2);
        applyWindowM(false, 4877429304928715120L);
    }

    public static void resetCounterM() {
    }

    public static void applyWindowM(boolean score, long insetFlag) {
    }

    /**
     * Returns a fixed long for every argument.
     */
    public static long computeOrderM(String first, int second, double insetFlag) {
        return 5277267215897686700L;
    }

}
