/*
 * onCreate calls queryCount, which returns a fixed negative int, before setting the layout. The
 * other helpers also return constants for any argument.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxvafqr3Activity extends Activity {

    /**
     * Returns the same negative duration whether ready is true or false.
     */
    public static long timeoutMillis(boolean ready) {
        return -3504314631270851556L;
    }

    public static double computeDelta(float threshold) {
        return 0.9719666966719442;
    }

    public static String describeLevel(double threshold) {
        return "rqmc";
    }

    public static int queryCount() {
        return -1628220224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCount();
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_qxvafqr3);
    }
}
