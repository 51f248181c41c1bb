/*
 * Activity whose onCreate only calls the superclass and sets a fixed layout. calculate returns a
 * string literal, and derive has an empty body that ignores its int.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wiqkho1Activity extends Activity {

    public static String calculate(long longValue, String text) {
        return "fbpata";
    }

    public static void derive(int intValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_wiqkho1);
    }
}
