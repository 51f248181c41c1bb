/*
 * Shows one fixed layout on creation after calling a helper with an empty body; the other helpers
 * return fixed booleans.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndndi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(1293779817591598587L, 0.976945954332946);
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_ndndi2);
    }

    public static void consume(long number, double value) {
    }

    /**
     * False for every value, NaN included.
     */
    public static boolean check(double value) {
        return false;
    }

    public static boolean defaultFlag() {
        return true;
    }
}
