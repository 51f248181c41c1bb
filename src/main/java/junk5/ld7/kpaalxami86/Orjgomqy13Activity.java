/*
 * Calls fetchString, which returns one literal regardless of its flags and float, then inflates
 * the activity's single layout when it is created.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orjgomqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchString(true, 0.38082802f, false);
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_orjgomqy13);
    }

    public static String fetchString(boolean flag, float floatValue, boolean otherFlag) {
        return "gvyj";
    }
}
