/*
 * Reads a height and discards it before inflating a fixed layout. clearCache has an empty body,
 * and the readers return constants.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syygtpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(true);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_syygtpp4);
    }

    public static float readHeight(boolean enabled) {
        return 0.56056875f;
    }

    /**
     * Calling this clears nothing, so readHeight and readTicks return the same values before and
     * after it.
     */
    public static void clearCache() {
    }

    /**
     * first and second are not combined, so swapping them changes nothing.
     */
    public static long readTicks(int first, int second) {
        return 5470849688659502839L;
    }
}
