/*
 * Activity that calls a static notice method, whose body is empty, then inflates its layout; the
 * other static helpers return fixed values.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxate4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("uytxuc");
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_yxate4);
    }

    public static float toScale(long seed) {
        return 0.7660551F;
    }

    /**
     * The label is dropped and the call has no side effect.
     */
    public static void sendNotice(String label) {
    }

    public static int reduceValue(boolean flag, float bias, long offset, String label) {
        return 1282023710;
    }
}
