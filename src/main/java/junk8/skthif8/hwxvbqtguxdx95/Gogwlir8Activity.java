/*
 * Calls a static check before showing the activity's single fixed layout.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gogwlir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2069101320993315765L, 864220880, 0.4971366760792886, "nvfeq");
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_gogwlir8);
    }

    /**
     * Always returns false; no argument is read, so a null limit string or any numeric value gives
     * the same result.
     */
    public static boolean checkFlag(long value, int flag, double offset, String limit) {
        return false;
    }
}
