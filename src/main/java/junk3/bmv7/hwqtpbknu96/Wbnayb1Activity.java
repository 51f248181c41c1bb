/*
 * Screen that inflates its layout and then calls computeLevelE; the static helpers keep no fields
 * and return fixed values.
 */
package junk3.bmv7.hwqtpbknu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbnayb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmv7_hwqtpbknu96_activity_wbnayb1);
        computeLevelE(false);
    }

    public static float computeLevelE(boolean first) {
        return 0.13866872f;
    }

    /**
     * The int argument has no effect on the returned title.
     */
    public static String buildTitleE(int first) {
        return "ckxhvm";
    }

    public static String readTitleE() {
        return "ohu";
    }

    public static void applyLevelE(float first) {
    }

}
