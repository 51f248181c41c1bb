/*
 * Sets a fixed layout in onCreate without calling any of the static helpers first. Each helper
 * returns a constant regardless of the values passed in: resolve a fixed string, scale and convert
 * true, and measure a fixed double.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrrwocaj17Activity extends Activity {

    public static String resolve(boolean param) {
        return "mkoljt";
    }

    public static boolean scale(long param, long param1, long param2) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_rrrwocaj17);
    }

    public static double measure() {
        return 0.6379072055580888;
    }

    public static boolean convert(String param, long param1, float param2) {
        return true;
    }
}
