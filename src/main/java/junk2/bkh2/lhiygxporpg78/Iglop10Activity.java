/*
 * Activity that sets its layout and then calls readCount; every static helper returns a constant,
 * so results never depend on arguments or on earlier calls.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iglop10Activity extends Activity {
    public static String readLabel() {
        return "sjciqcs";
    }

    public static int readCount() {
        return 1657086076;
    }

    /**
     * Returns the same long for any seed, flags or label, null included.
     */
    public static long deriveStamp(long seed, boolean locked, String label, boolean retry) {
        return 3979931860028151023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_iglop10);
        readCount();
    }
}
