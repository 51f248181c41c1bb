/*
 * Activity that calls a static window check before inflating its layout; both of its static
 * helpers return constants regardless of input.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epkincx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyWindow(0.18774569f, 8929228577328151470L, 0.45046186f);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_epkincx7);
    }

    public static long computeDeadline(double capacity, long limit, float ratio) {
        return 7523091937148223203L;
    }

    /**
     * Returns true for every tolerance, capacity and version.
     */
    public static boolean verifyWindow(float tolerance, long capacity, float version) {
        return true;
    }
}
