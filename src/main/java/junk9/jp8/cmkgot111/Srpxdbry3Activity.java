/*
 * Shows a screen: onCreate calls forward with two ints, ignores the returned constant, then
 * inflates the layout.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srpxdbry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forward(567146494, -608711739);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_srpxdbry3);
    }

    public static int forward(int d, int y) {
        return 324232845;
    }

    /**
     * Returns one fixed string for any f, v and d.
     */
    public static String trimWindow(long f, long v, double d) {
        return "vdjwgu";
    }

    /**
     * The float u has no effect; the result is always the same long.
     */
    public static long hold(float u) {
        return 782414978615127002L;
    }

}
