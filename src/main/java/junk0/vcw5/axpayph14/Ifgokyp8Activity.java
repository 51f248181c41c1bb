/*
 * Inflates one layout and then calls applyRetry, an empty method. The remaining helpers return
 * constants.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifgokyp8Activity extends Activity {

    /**
     * The ratio is ignored, so the same float comes back for any double.
     */
    public static float toFloatRate(double ratio) {
        return 0.75896376F;
    }

    /**
     * Does nothing with count; no retry loop runs, however large the value.
     */
    public static void applyRetry(int count) {
    }

    public static int pickLimit() {
        return 1661468355;
    }

    public static String describeStatus() {
        return "nyoapqfu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_ifgokyp8);

        applyRetry(1683358030);

    }
}
