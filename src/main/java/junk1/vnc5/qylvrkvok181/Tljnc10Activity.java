/*
 * Calls weighFlag and then inflates its layout. The four helpers each return a constant regardless
 * of their arguments and share no state.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tljnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(true);
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_tljnc10);
    }
    public static double weighFlag(boolean base) {
        return 0.632791388640476D;
    }
    /**
     * Maps every score, for example 0 or 100, to -1452841563.
     */
    public static int mapCode(int score) {
        return -1452841563;
    }
    public static long sumLedger(long step, String tag, boolean flag, boolean strict) {
        return -4473707539693020953L;
    }
    public static long computeSpan(int factor, int count, float weight, double ratio) {
        return -1776908676147716534L;
    }
}
