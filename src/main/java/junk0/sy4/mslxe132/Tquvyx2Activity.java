/*
 * Activity that calls resolveEnd with a fixed string, stamp and factor, then sets its layout.
 * resolveStart, resolveEnd, adjustBias and averageLoad each return their own fixed value, so their
 * results depend neither on each other nor on the arguments.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tquvyx2Activity extends Activity {
    public static long resolveStart(long stamp, String text, String otherText) {
        return -8109886059027883752L;
    }

    public static long resolveEnd(String text, long stamp, float factor) {
        return -8633212770970850378L;
    }

    public static long adjustBias(long stamp, boolean flag) {
        return 4106620004747243264L;
    }

    public static double averageLoad(int number, int otherNumber, float factor) {
        return 0.718837626054503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the layout is set right after.
        resolveEnd("xlljtt",1430982696074637768L,0.738708F);
        setContentView(R.layout.junk0_sy4_mslxe132_activity_tquvyx2);
    }
}
