/*
 * Screen that only inflates its layout in onCreate; onCreate calls none of the static helpers, and
 * each returns a constant or, for resetStateF, does nothing.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ataac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_ataac7);
    }

    public static double computeDelayF() {
        return 0.7834062389985652d;
    }

    /**
     * The sum ignores both strings, the stamp and the height.
     */
    public static int computeSumF(String first, long stamp, String second, double height) {
        return 318209647;
    }

    public static long readTokenF() {
        return 1050515729707974151L;
    }

    public static float computeRateF() {
        return 0.10405427f;
    }

    public static void resetStateF() {
    }

}
