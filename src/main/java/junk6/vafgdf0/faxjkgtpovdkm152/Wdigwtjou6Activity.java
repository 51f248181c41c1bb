/*
 * Displays one layout screen. onCreate calls formatSummary, drops the fixed string it returns, and
 * then sets the content view.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdigwtjou6Activity extends Activity {
    /**
     * Empty, so it does nothing for any name.
     */
    public static void trackEvent(boolean flag, String name) {
    }

    /**
     * Returns one literal string. precision is not read, so the negative precision passed by
     * onCreate has no effect.
     */
    public static String formatSummary(double total, String unit, int precision) {
        return "ecnhvpfs";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.004077605230821235, "xuynew", -605733339);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_wdigwtjou6);
    }
}
