/*
 * Calls offsetValue with a fixed code and id before inflating the layout, discarding the long it
 * returns. The three static helpers hold no state and return constants.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Emcushrv3Activity
public class Emcushrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue("chwrm", -2912651589787126905L);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_emcushrv3);
    }

    public static double pulseDouble(long score) {
        double v = 0;
        v = 0.33510938123938816;
        return v;
    }

    /**
     * The double named text and the offset are both ignored; the same string comes back every
     * time.
     */
    public static String stampText(double text, long offset) {
        String stampText = "";
        stampText = "ehpg";
        return stampText;
    }

    public static long offsetValue(String code, long id) {
        long offset = 0;
        offset = -164507400142284550L;
        return offset;
    }
}
