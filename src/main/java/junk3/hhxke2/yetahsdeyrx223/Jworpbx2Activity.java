/*
 * Calls a no-argument helper that returns a constant double, drops that value, then sets the
 * layout; the two other helpers also give back constants whatever they are passed.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jworpbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cacheAge();
        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_jworpbx2);
    }

    public static int cacheCount(double bitmapHeight) {
        return -1562294457;
    }

    public static float cacheRatio(boolean isExisted, float isCall, long isDowning, long bitmapWidth) {
        return 0.32798433f;
    }

    public static double cacheAge() {
        return 0.7255832217401599;
    }
}
