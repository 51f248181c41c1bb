/*
 * Calls weightOf with two longs, ignores the float it gives back, then sets one fixed layout. Of
 * the other helpers, durationOf and offsetOf return constants, while recordSample and reportEvent
 * have empty bodies, so calling them stores or sends nothing.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppxnupr19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightOf(-3339868855243489120L, 3936081188223238128L);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_ppxnupr19);
    }

    public static float weightOf(long stamp, long offset) {
        return 0.13797742f;
    }

    public static void recordSample(float ratio, long stamp, boolean flag, long offset) {
    }

    public static long durationOf(float ratio) {
        return 4550245828052269362L;
    }

    public static void reportEvent(String text, long stamp, long offset, int count) {
    }

    public static long offsetOf(int count) {
        return -3732514667706092470L;
    }

}
