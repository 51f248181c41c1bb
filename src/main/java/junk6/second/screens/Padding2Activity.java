/*
 * Calls a static helper that returns a fixed float for any float, drops the result and sets the
 * layout. The other static method returns a constant int.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.74980307F);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_sibvhvbar2);
    }

    public static int fixedInt(float floatValue, String text, boolean flag, long longValue) {
        return -402672686;
    }

    public static float fixedFloat(float floatValue) {
        return 0.20054471F;
    }

}
