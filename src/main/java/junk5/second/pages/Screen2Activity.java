/*
 * Activity that calls a helper returning a fixed int, discards it, and then inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode();
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_jqlosxt2);
    }


    /**
     * Returns the same string whatever f is.
     */
    public static String readText(float f) {
        return "cxsebdhck";
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int computeCode() {
        return 1580706637;
    }

    /**
     * Returns a fixed float, and its three arguments are ignored.
     */
    public static float readFloat(long j, long j2, int i) {
        return 0.37523133f;
    }
}
