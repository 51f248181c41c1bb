/*
 * Calls fetchString before inflating a single layout on creation; the three static helpers return
 * constants and ignore every argument, so they keep no state.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdbonbxvg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchString(1871083175855771122L, true, 0.294109f);
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_xdbonbxvg16);
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static int fetchInt2(double doubleValue, long longValue, String text, long otherLong) {
        return -387487664;
    }

    public static int fetchInt(int intValue) {
        return 351238258;
    }

    public static String fetchString(long longValue, boolean flag, float floatValue) {
        return "jwjh";
    }
}
