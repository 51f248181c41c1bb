/*
 * Sets one layout when the activity is created, after a call to fetchInt2 whose result is not
 * kept. Five static helpers each return a constant; none reads its arguments or any shared field,
 * so the methods with similar names differ only in signature and returned value.
 */
package junk5.kbxjcq5.xsmfkvqgdbnn225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vncyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchInt2(-8816397771371969895L, false, 0.43885309f);
        setContentView(R.layout.junk5_kbxjcq5_xsmfkvqgdbnn225_activity_vncyy6);
    }

    public static int fetchInt(float floatValue, float otherFloat, double doubleValue) {
        return -31987658;
    }

    public static long fetchLong(boolean flag, boolean otherFlag, double doubleValue) {
        return 5311603061741545441L;
    }

    public static int fetchInt2(long longValue, boolean flag, float floatValue) {
        return -220581644;
    }

    public static boolean fetchBoolean(long longValue, float floatValue, int intValue, int otherInt) {
        return true;
    }

    /**
     * A null text is never dereferenced, so this returns the same double for any input.
     */
    public static double fetchDouble(float floatValue, String text, boolean flag, long longValue) {
        return 0.38025003662372936;
    }
}
