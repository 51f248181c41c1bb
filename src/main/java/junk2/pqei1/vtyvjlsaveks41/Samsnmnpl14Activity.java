/*
 * Calls feedbackCode before inflating its layout. The four static helpers share no fields and each
 * returns a fixed value regardless of input.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Samsnmnpl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackCode(0.7849485774129846D);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_samsnmnpl14);
    }

    /**
     * Rejects every input by returning false, whatever d, f, bl and n are.
     */
    public static boolean isAccepted(double d, float f, boolean bl, int n) {
        return false;
    }

    public static String feedbackCode(double d) {
        return "kxsfq";
    }

    public static int rankScore(float f, float f2, int n, long l) {
        return 1988479210;
    }

    /**
     * Yields one constant long; nothing here converts it to a time unit.
     */
    public static long readTimeout() {
        return 5594158113399738653L;
    }
}
