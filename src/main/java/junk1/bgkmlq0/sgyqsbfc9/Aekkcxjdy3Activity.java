/*
 * Displays one layout resource, and onCreate calls buildText before setting the content view; the
 * activity holds no state.
 */
package junk1.bgkmlq0.sgyqsbfc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aekkcxjdy3Activity extends Activity {

    /**
     * Returns the same four-letter string for any input; text is never read, so null text is fine.
     */
    public static String buildText(String text, int count, double value) {
        return "umxw";
    }

    public static float measureRatio(double value, String text) {
        return 0.65183014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("txi", -1179235307, 0.29086126913593136);
        setContentView(R.layout.junk1_bgkmlq0_sgyqsbfc9_activity_aekkcxjdy3);
    }

}
