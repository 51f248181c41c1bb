/*
 * Screen that calls computeGainH with fixed arguments and then inflates its layout; the helpers
 * share no state, so the call has no effect on the screen.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkswksm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainH(true, 6061354692024623229L, 0.6093276f, -1911496016);
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_dkswksm1);
    }

    public static long computeSpanH(boolean sum) {
        return -6832635944975598136L;
    }

    public static float readPaceH() {
        return 0.34499055f;
    }

    /**
     * The same float comes back for any inputs, including the large long and negative int passed
     * from onCreate.
     */
    public static float computeGainH(boolean active, long ratio, float sum, int total) {
        return 0.09313738f;
    }

    public static boolean checkActiveH(boolean depth) {
        return true;
    }

    public static String buildNameH(float setFlag) {
        return "rgcrhwf";
    }

}
