/*
 * Calls an empty static helper and then sets one layout when created; the helper's value and flag
 * have no effect.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChangeActivity extends Activity {

    public static void notifyChange(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeActivity.notifyChange(0.9375877042086896, true);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_ncesxob4);
    }

}
