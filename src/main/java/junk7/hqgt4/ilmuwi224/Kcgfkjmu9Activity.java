/*
 * Calls storeValue and then inflates a fixed layout. notifyChange and storeValue have empty bodies
 * and scaleFor returns a constant, so nothing is kept between calls.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcgfkjmu9Activity extends Activity {

    public static void notifyChange(String key, float factor, double value, boolean flag) {}

    public static void storeValue(String key, long value) {}

    public static double scaleFor(int first, int second, String text) {
        return 0.3083909173703999;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, because storeValue never reads the key or the value.
        storeValue("waotmpuxge", 7176344316073593154L);
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_kcgfkjmu9);
    }
}
