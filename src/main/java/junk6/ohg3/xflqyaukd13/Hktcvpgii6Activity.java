/*
 * Passes a literal label, long and double to blendValue, ignores the result and then inflates the
 * layout; the static helpers share no state.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hktcvpgii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hktcvpgii6Activity.blendValue("rfgo", 1973385238699639116L, 0.06126295032597184);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_hktcvpgii6);
    }

    public static long deriveSeed(boolean flag, double label, double weight, String timestamp) {
        return 4225805287389158237L;
    }

    public static double blendValue(String label, long rate, double count) {
        return 0.5593575686366784;
    }

    /**
     * Has an empty body, so readOffset returns the same value before and after it runs.
     */
    public static void adjustGain(float weight) {
}

    public static double readOffset() {
        return 0.5400544095563975;
    }

}
