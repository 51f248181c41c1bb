/*
 * Displays one layout on creation. The static helpers return fixed values whatever arguments they
 * get, and the result of the one called in onCreate is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.8219643732638866, 0.3121156F);
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_ukuixf5);
    }

    public static double getTilt(int first, int second) {
        return 0.3016991503922688;
    }

    public static String getKey(double value, float factor) {
        return "rrn";
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true for any inputs, including a null label.
     */
    public static boolean isAllowed(boolean flag, String label, float factor, double value) {
        return true;
    }
}
