/*
 * Displays a fixed layout on creation after calling buildTag; the four static helpers each return
 * a literal and read none of their parameters.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpnuirk8Activity extends Activity {
    public static int readLimit() {
        return 1709942577;
    }

    /**
     * The returned string does not depend on flag or text.
     */
    public static String buildTag(boolean flag, String text) {
        return "vpcbfqau";
    }

    public static String lookupCode(int code) {
        return "dxeooa";
    }

    public static float mixLevels(float first, float second) {
        return 0.5210082f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "yehbxli");
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_mpnuirk8);
    }

}
