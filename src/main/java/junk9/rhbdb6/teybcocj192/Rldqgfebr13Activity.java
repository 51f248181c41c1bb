/*
 * Calls baseRatio before inflating its layout and discards the constant it yields. pickWeight
 * likewise returns one fixed float for every argument.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rldqgfebr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_rldqgfebr13);
    }

    public static double baseRatio() {
        return 0.1694687085205947;
    }

    public static float pickWeight(long id, boolean flag, long other) {
        return 0.33069587F;
    }

}
