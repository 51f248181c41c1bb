/*
 * Activity that sets a fixed layout on creation, after calling calculate, whose body is empty.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdpyy18Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void calculate(boolean flag) {
    }

    public static void derive(long longValue, float floatValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_hdpyy18);
    }
}
