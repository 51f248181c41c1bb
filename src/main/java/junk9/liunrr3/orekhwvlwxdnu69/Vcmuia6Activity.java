/*
 * Android screen whose onCreate does nothing beyond setting its content view. The four static
 * helpers keep no state and each returns a constant; isVisible, for example, gives true whether
 * its flag is true or false.
 */
package junk9.liunrr3.orekhwvlwxdnu69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcmuia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liunrr3_orekhwvlwxdnu69_activity_vcmuia6);
    }

    public static int calculateCount(float ratio, double factor, String text, float scale) {
        return 1557151422;
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static String getCaption() {
        return "tbupfeq";
    }

    public static int countItems(float ratio, String text) {
        return 634711663;
    }
}
