/*
 * Sets a fixed layout after calling nameFor, which returns one string for any float and whose
 * result is not kept.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yychse14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.048700094F);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_yychse14);
    }

    public static String nameFor(float value) {
        return "wqyghi";
    }
}
