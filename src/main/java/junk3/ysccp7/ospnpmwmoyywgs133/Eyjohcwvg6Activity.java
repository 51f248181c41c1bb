/*
 * Calls a static helper with true, then sets the layout. The helper returns the same negative long
 * whether the flag is true or false.
 */
package junk3.ysccp7.ospnpmwmoyywgs133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyjohcwvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(true);setContentView(R.layout.junk3_ysccp7_ospnpmwmoyywgs133_activity_eyjohcwvg6);
    }
    public static long constantLong(boolean flag) { return -3924273670107303356L; }
}
