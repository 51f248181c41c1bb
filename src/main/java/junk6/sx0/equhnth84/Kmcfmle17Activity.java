/*
 * Activity whose onCreate only calls the superclass and sets a fixed layout. calculate returns a
 * string literal, and derive has an empty body.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmcfmle17Activity extends Activity {

    public static String calculate(int intValue, boolean flag) {
        return "muw";
    }

    public static void derive(boolean flag, long longValue, float floatValue, boolean flag2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_kmcfmle17);
    }
}
