/*
 * Calls a static helper and then sets one layout on creation; the helper ignores its value, flag
 * and count and returns the same string every time.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelTextActivity extends Activity {

    public static String buildLabelText(double value, boolean flag, int count) {
        return "yvviljtpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelTextActivity.buildLabelText(0.8593321111958593, true, 10648719);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_fswdfici2);
    }

}
