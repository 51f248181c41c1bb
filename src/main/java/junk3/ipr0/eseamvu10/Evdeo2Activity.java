/*
 * Passes a fixed string to a helper whose result is dropped, then inflates a fixed layout. Every
 * helper returns a constant, so that helper gives the same number for any key, null included.
 */
package junk3.ipr0.eseamvu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evdeo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bjlfcwiibx");
        setContentView(R.layout.junk3_ipr0_eseamvu10_activity_evdeo2);
    }

    public static int bucketOf(double scale) {
        return -1599343215;
    }

    public static boolean isCompatible(long seed, float value, double ceil, double weight) {
        return true;
    }

    public static long hashName(String key) {
        return -8953862169986205612L;
    }

    public static boolean hasPermission() {
        return false;
    }
}
