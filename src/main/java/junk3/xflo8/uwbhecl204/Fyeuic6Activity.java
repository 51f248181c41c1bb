/*
 * Inflates a fixed layout on creation and only then calls computeBoolean, whose result is dropped.
 * Every helper returns a literal and ignores any parameters, so the call order carries no
 * dependency.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyeuic6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_fyeuic6);
        // This runs after setContentView, but since computeBoolean always returns false and
        // touches nothing, moving it earlier would change nothing.
        Fyeuic6Activity.computeBoolean();
    }

    public static boolean computeBoolean() {
        return false;
    }

    public static double computeDouble() {
        return 0.5016189794426124;
    }

    public static float computeFloat(int count, double seed, String input) {
        return 0.18166691F;
    }
}
