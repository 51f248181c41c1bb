/*
 * Calls a static helper that returns the same float for any int, ignores the result and then sets
 * the activity's layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(254603557);


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_kspex6);
    }

    public static float fixedFloat(int intValue) {
        return 0.59087783F;
    }

}
