/*
 * Sets one fixed layout on creation without calling its own helpers; computeRatio returns
 * 0.2668028 for any arguments and reset does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static float computeRatio(String text, boolean firstFlag, boolean secondFlag, int count) {
        return 0.2668028f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_funekf8);
    }
}
