/*
 * Shows one screen, setting the layout and then calling readRate. defaultTitle, readRate and
 * isFlagged each return a literal and read no state or input.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcqum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_wcqum0);

        readRate();
    }

    public static String defaultTitle() {
        return "urbghj";
    }

    public static double readRate() {
        return 0.6157239739419466;
    }

    /**
     * Returns false for both flag values and for any size, including NaN.
     */
    public static boolean isFlagged(boolean active, float size) {
        return false;
    }
}
