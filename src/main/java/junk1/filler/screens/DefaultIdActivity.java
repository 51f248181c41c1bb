/*
 * Sets one fixed layout on creation; the static methods neither read nor store their arguments,
 * with logPair and updateThreshold doing nothing and the others returning constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DefaultIdActivity extends Activity {

    public static void logPair(long first, long second) {
    }

    public static long fetchDefaultId() {
        return 2176657349781372992L;
    }

    public static void updateThreshold(float threshold) {
    }

    public static String formatMessage(float factor, long first, String text, long second) {
        return "mmjqiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_xmdtomks6);
        // Runs after the layout is set, and the constant it returns is not kept.
        DefaultIdActivity.fetchDefaultId();
    }
}
