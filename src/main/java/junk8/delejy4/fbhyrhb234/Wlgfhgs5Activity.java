/*
 * An activity that calls computeHash with three strings and then sets its content view. Both
 * helpers return constants whatever their inputs are.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlgfhgs5Activity extends Activity  {

    public static float scaleFactor(float max) {
        return 0.2763098f;
    }

    /**
     * Returns the same negative long for any weight and strings, including nulls, so it does not
     * depend on its input.
     */
    public static long computeHash(int weight, String prefix, String name, String index) {
        return -8990005974659935782L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored, so the layout set next is unaffected.
        computeHash(1163588157, "fkqdgtxcbq", "vayf", "ercyi");
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_wlgfhgs5);
    }

}
