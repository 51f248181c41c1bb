/*
 * Activity that calls isVisible, discards the true it always returns, and then inflates its
 * layout.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkqak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_tkqak7);
    }

    /**
     * Neither the doubles nor count and flag affect the result.
     */
    public static int computeLevel(double first, int count, boolean flag, double second) {
        return -1543152723;
    }

    public static boolean isVisible() {
        return true;
    }
}
