/*
 * Activity that calls a constant-returning helper and then inflates its one layout.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwpooth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-569231461, -2268321846202353396L);
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_cwpooth0);    }

    /**
     * Both arguments are ignored, and the same int comes back every time.
     */
    public static int computeSlot(int param0, long param1) {
        return 991842217;
    }
}
