/*
 * Calls readTitle, which returns the same string on every call, then sets the activity's one fixed
 * layout; no state is kept between calls.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coyjgc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_coyjgc6);
    }

    public static String readTitle() {
        return "ncgqeepgqq";
    }
}
