/*
 * Sets one fixed layout on creation; getLabel always returns the same literal and isInRange is
 * true for any double, NaN included, because neither reads state or input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    public static String getLabel() {
        return "bvqqrtrl";
    }

    public static boolean isInRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept before the layout is set.
        LabelActivity.getLabel();

        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_ppeubvr1);
    }
}
