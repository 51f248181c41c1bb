/*
 * Inflates a single layout on creation and then calls apply, whose body is empty; the two fetch
 * helpers return constants regardless of input.
 */
package junk5.kumr6.gcqnmbyuvwmury24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rstsjkjto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_kumr6_gcqnmbyuvwmury24_activity_rstsjkjto4);
        // Runs after the layout is set but has no effect on it.
        apply(-81115888, 0.3406356f);
    }

    public static void apply(int intValue, float floatValue) {
    }

    public static float fetchFloat() {
        return 0.47688013f;
    }

    public static double fetchDouble(long longValue) {
        return 0.5786213327311556;
    }
}
