/*
 * Activity that sets its layout and afterwards calls an index helper. Two static methods have
 * empty bodies and two return constants, with no state passed between them.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovmuiue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndexFor returns a fixed int, so calling it after the view is set has no visible
        // effect.
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_ovmuiue8);        computeIndexFor(false, -162878841);
    }

    public static void pushRecord(boolean param0, long param1) {
        // do nothing
    }

    public static void trimQueue(int param0) {
        // do nothing
    }

    public static int computeIndexFor(boolean param0, int param1) {
        return 1593302829;
    }

    public static long computeExpiry(double param0, String param1, long param2, float param3) {
        return 4769777006066965261L;
    }
}
