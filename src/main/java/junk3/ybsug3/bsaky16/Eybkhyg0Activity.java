/*
 * Screen that inflates its layout and then calls a refresh helper with an empty body, so nothing
 * about the view changes after inflation.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eybkhyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_eybkhyg0);
        refreshView();
    }

    public static double computeRatio() {
        return 0.38814367154381446;
    }
    /**
     * Has an empty body, so no limits are applied for any flag combination.
     */
    public static void applyLimits(boolean size, boolean total, boolean level, double name) {
    }
    public static void refreshView() {
    }
}
