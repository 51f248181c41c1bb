/*
 * Inflates a single fixed layout in onCreate. The five static helpers return constant floats,
 * longs, strings and doubles regardless of their arguments. Only toTimestamp is called, and it
 * runs before the layout is set.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtjoovbwt2Activity extends Activity {

    public static float mixWeight(String key, float base, String variant) {
        return 0.9218878F;
    }

    public static long toTimestamp(float offset) {
        return -1656075071627417658L;
    }

    public static String formatTag(String tag) {
        return "ngf";
    }

    public static double getDelay(float factor) {
        return 0.2879046253942039;
    }

    public static String composeMessage(String template, double param, long epoch, String fallback) {
        return "fcxefklck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        toTimestamp(0.7975084F);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_vtjoovbwt2);
    }
}
