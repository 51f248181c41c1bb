/*
 * Calls describeBoost before setting the layout. describeBoost returns a fixed string whether
 * enabled is true or false, and applyBoost has an empty body.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdcmqqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBoost(0.5739185779217357, 0.54655015F, false, 0.102749586F);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_bdcmqqk11);
    }

    public static String describeBoost(double base, float scale, boolean enabled, float offset) {
        return "uba";
    }

    public static void applyBoost() {
        ;
    }
}
