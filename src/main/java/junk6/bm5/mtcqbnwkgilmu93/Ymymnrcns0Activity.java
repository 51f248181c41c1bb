/*
 * Calls readTilt and drops its result, then sets a fixed layout in onCreate. The static methods
 * hold no state; each returns one constant regardless of the index, offset, scale or flags passed.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymymnrcns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTilt(false);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_ymymnrcns0);
    }

    public static float readTilt(boolean value) {
        return 0.73305213F;
    }
    public static long readDuration(int index, float offset, boolean mode) {
        return -4180866674793197370L;
    }
    public static long readInterval(int base, float scale, float min) {
        return -3075566657735501333L;
    }
}
