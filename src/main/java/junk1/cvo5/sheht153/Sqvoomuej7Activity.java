/*
 * Activity that calls channelName and then sets its layout. The four static helpers each return a
 * constant and share no state.
 */
package junk1.cvo5.sheht153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqvoomuej7Activity extends Activity {

    public static String channelName() {
        return "ncrirtjc";
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static double nominalRate() {
        return 0.5349403858702666;
    }

    /**
     * Returns the same float for any scale, delta, score or limit, so score may be null.
     */
    public static float blendValue(int scale, double delta, String score, double limit) {
        return 0.08760464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk1_cvo5_sheht153_activity_sqvoomuej7);
    }

}
