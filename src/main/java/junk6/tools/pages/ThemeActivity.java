/*
 * Activity whose onCreate calls themeColorCode and then inflates its layout resource. Every helper
 * returns a fixed literal unaffected by its arguments: themeNameFor returns a string,
 * themeColorCode an int, and both isThemeLocked and isDarkThemeActive return false.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeColorCode("qxtfwnxb", true);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_hfumnnrv17);
    }

    public static String themeNameFor(boolean ssid, String removepaths) {
        return "debo";
    }
    public static int themeColorCode(String returntype, boolean elem) {
        return 1828563957;
    }
    public static boolean isThemeLocked() {
        return false;
    }
    public static boolean isDarkThemeActive() {
        return false;
    }
}
