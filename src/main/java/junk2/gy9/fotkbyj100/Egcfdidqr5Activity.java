/*
 * Inflates a fixed layout, then calls readSlot. Each of the three readers returns a constant int
 * without consulting its arguments.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egcfdidqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_egcfdidqr5);
        // The negative slot value returned here is not used.
        readSlot();
    }

    public static int readOrder() {
        return 879394981;
    }

    /**
     * timeout is ignored, so zero or negative values give the same result.
     */
    public static int readShift(long timeout) {
        return -1936998707;
    }

    public static int readSlot() {
        return -692841666;
    }
}
