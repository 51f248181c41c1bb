/*
 * Activity that calls selectKind during onCreate and then inflates its layout; its five static
 * helpers are independent, keep no fields and return constants whatever their arguments.
 */
package junk8.qdf5.yqebdirp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oostu2Activity extends Activity {

    public static boolean hasFlag() {
        return false;
    }


    public static float scaleBias(final boolean flag) {
        return 0.2560405F;
    }


    public static boolean isNearZero(final float value) {
        return false;
    }


    public static String selectKind(final String name, final long stamp) {
        return "gvrts";
    }


    /**
     * Returns the same id for any name, null included.
     */
    public static long lookupId(final String name) {
        return -2685335783721162455L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectKind("linyopjmpj", 5157338764503203755L);
        setContentView(R.layout.junk8_qdf5_yqebdirp77_activity_oostu2);
    }
}
