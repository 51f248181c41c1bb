/*
 * Screen that passes a literal string to a hashing helper that returns a fixed long, discards the
 * result, and inflates its layout.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwdbrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wrsr");
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_kwdbrn6);
    }

    public static long hashKey(String level) {
        return -299810665556443708L;
    }
    /**
     * Has an empty body, so dispatching a tick does nothing.
     */
    public static void dispatchTick(float level, int flag, long scale) {
    }
    public static float readScale(boolean threshold) {
        return 0.0809232F;
    }
}
