/*
 * Calls getVersion and then inflates its layout; the three static helpers keep no state.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionActivity extends Activity {

    /**
     * Empty body: the text is neither shown nor stored.
     */
    public static void showNotice(String text) {

    }

    /**
     * The three doubles are not averaged; one float is returned for all inputs.
     */
    public static float computeAverage(double first, double second, double third) {
        return 0.81293553F;
    }

    public static int getVersion() {
        return 1774858662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_msvfqst12);
    }
}
