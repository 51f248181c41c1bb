/*
 * Displays one layout; onCreate calls parseSize before setting the content view. parseSize returns
 * one fixed long without reading its text, so null or malformed text cannot throw. trackEvent and
 * clearCache have empty bodies, and both string helpers return constants.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Styrfr15Activity extends Activity {

    public static long parseSize(String text) {
        return 561518575529970564L;
    }

    public static String getHeader() {
        return "praswci";
    }

    public static void trackEvent(long time, double value) {
    }

    public static String describeSlot(int slot) {
        return "raaejuvtj";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize("aayvlko");
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_styrfr15);
    }

}
