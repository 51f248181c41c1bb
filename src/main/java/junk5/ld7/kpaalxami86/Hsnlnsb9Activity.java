/*
 * Inflates one layout when the activity is created, then calls fetchDouble, which returns a fixed
 * value whatever long and double it gets.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsnlnsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_hsnlnsb9);
        fetchDouble(3915917665846385058L, 0.9557147578990893);
    }

    public static double fetchDouble(long longValue, double doubleValue) {
        return 0.732633098424239;
    }
}
