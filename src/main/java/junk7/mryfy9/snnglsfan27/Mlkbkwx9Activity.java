/*
 * An Android activity that sets its layout and then calls applyPatch from onCreate. applyPatch has
 * an empty body and isSupported always returns false, so neither touches activity state.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlkbkwx9Activity extends Activity{

    public static void applyPatch(double value, boolean flagA, boolean flagB, long time) {
        // no-op
    }

    public static boolean isSupported() {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_mlkbkwx9);
        // Runs after setContentView and has no effect, since applyPatch ignores all four
        // arguments.
        Mlkbkwx9Activity.applyPatch(0.29979810263553797, true, true, 3342014827588918340L);

    }

}
