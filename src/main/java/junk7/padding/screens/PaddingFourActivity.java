/*
 * Inflates a fixed layout at creation after calling applyFilter, which does nothing with its three
 * arguments. The other helpers are equally inert.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.5075093198628017, false, true);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_fymsocku4);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns a constant double; the strings are never dereferenced, so null passes without error.
     */
    public static double calculateDelta(String base, String id, long weight) {
        return 0.7199665920044088;
    }

    public static void applyFilter(double height, boolean flag, boolean delta) {
    }
}
