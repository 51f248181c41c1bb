/*
 * Activity that calls computeBias with literals, drops the double and then inflates its layout;
 * its four helpers each return one constant.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsdxu4Activity extends Activity {
    /**
     * Not a counter: repeated calls with any len return the same long, so successive calls yield
     * identical ids.
     */
    public static long nextId(int len) {
        return -1976903229723750901l;
    }

    public static double getScale() {
        return 0.07703719578060264;
    }

    public static String getSuffix() {
        return "cgs";
    }

    /**
     * All four parameters are ignored.
     */
    public static double computeBias(boolean debug, int len, float step, long delta) {
        return 0.9848399943989888;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, -1691065212, 0.58795035F, -611925198502537374l);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_nsdxu4);
    }
}
