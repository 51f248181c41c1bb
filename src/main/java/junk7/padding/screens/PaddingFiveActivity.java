/*
 * Creates the activity with a fixed layout after calling applyRule. That method's body is empty,
 * so the arguments passed to it change nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule("uqtplm", 8034746761794965396L, false);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_grnrjw5);
    }

    /**
     * Returns true for any width.
     */
    public static boolean checkPermit(int width) {
        return true;
    }

    public static void applyRule(String title, long level, boolean index) {
    }
}
