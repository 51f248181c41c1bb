/*
 * Shows one screen: onCreate calls defaultCount, then inflates its layout. defaultCount and the
 * other static helpers each return a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
    setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_xpfgcnfya0);
    }

    /**
     * enabled, text and strict are ignored, so even a null text yields the same string.
     */
    public static String fallbackText(boolean enabled, String text, boolean strict) {
        return "emxlh";
    }

    public static String defaultName() {
        return "obrlhcblq";
    }

    /**
     * Returns the same double for any limit, name or ratio, including a null name.
     */
    public static double thresholdFor(float limit, String name, double ratio) {
        return 0.62737118658392;
    }

    public static int defaultCount() {
        return -852439735;
    }
}
