/*
 * An activity that, on creation, calls a static method returning a constant double, ignores that
 * value, then inflates its single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_donrb1_foasivyngoyr191_activity_aqusxnieu5);
    }

    public static double baseWeight() {
        return 0.4411075786986093;
    }

}
