/*
 * Activity whose onCreate calls shortcutPriority and then inflates its layout resource.
 * shortcutPriority returns a fixed int for any arguments, and createShortcutIcon has an empty
 * body.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShortcutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutPriority(0.9303991306036792, "jpd", 0.994517723098045);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_wuxpjmtnn15);
    }

    public static int shortcutPriority(double most, String q, double coupon) {
        return 1503243753;
    }
    public static void createShortcutIcon() {

    }
}
