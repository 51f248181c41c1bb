/*
 * On creation, calls fetchBoolean and then inflates one layout; the four static helpers hold no
 * state, and each returns a fixed value without reading its parameters.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btxgn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchBoolean("oib", false);
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_btxgn19);
    }

    public static float fetchFloat(boolean flag) {
        return 0.6522815f;
    }

    /**
     * Returns true for any text, null or empty included.
     */
    public static boolean fetchBoolean(String text, boolean flag) {
        return true;
    }

    public static float fetchFloat2(float floatValue) {
        return 0.5849836f;
    }

    public static double fetchDouble(int intValue, int otherInt, long longValue, double doubleValue) {
        return 0.13781983723713342;
    }
}
