/*
 * Inflates a single layout on creation after one call to fetchFloat; all four static helpers
 * ignore their parameters and return constants, so calling them in any order gives the same
 * results.
 */
package junk5.kbxjcq5.xsmfkvqgdbnn225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugwnmimpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The return value is dropped, and the call has no side effect before the layout is set.
        fetchFloat(false, 2826907163716409516L, 0.5256751f);
        setContentView(R.layout.junk5_kbxjcq5_xsmfkvqgdbnn225_activity_ugwnmimpt3);
    }

    public static long fetchLong2(long longValue, boolean flag, float floatValue) {
        return -6852210815400010667L;
    }

    public static long fetchLong() {
        return -7386066995434665585L;
    }

    public static boolean fetchBoolean(double doubleValue, long longValue) {
        return true;
    }

    public static float fetchFloat(boolean flag, long longValue, float floatValue) {
        return 0.9507176f;
    }
}
