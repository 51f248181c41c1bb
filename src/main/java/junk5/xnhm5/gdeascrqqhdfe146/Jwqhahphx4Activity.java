/*
 * Calls a warning helper, ignores its fixed string, then sets a fixed layout; neither helper shows
 * anything on screen.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwqhahphx4Activity extends Activity {
    /**
     * The text argument is not returned or displayed; a fixed string comes back instead.
     */
    public static String showWarning(double dividerRatio, long insetColor, String textToDisplay, boolean isPadded) {
        return "gqrtwpyq";
    }

    /**
     * The counts are not read.
     */
    public static String list(int guaranteeCount, int warrantyTable) {
        return "nfwggt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWarning(0.4668664143731516d, -2839674466724507078L, "ubvjqph", false);
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_jwqhahphx4);
    }
}
