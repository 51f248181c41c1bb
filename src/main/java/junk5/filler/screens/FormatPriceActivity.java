/*
 * Calls formatPrice and discards the string it returns, then inflates its layout. Each remaining
 * static helper returns one constant, whatever arguments, nulls or extreme numbers it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatPriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(false, 0.7487617f, 0.9946597498823407);
        setContentView(R.layout.junk5_obyn6_ibpwkxxwws135_activity_xaafi3);
    }

    public static double averageWeight(String value, int offset, int seed) {
        return 0.03884459925793837;
    }

    public static String formatPrice(boolean flag, float width, double base) {
        return "jxogohsvy";
    }

    public static int sumCodes(double base, double height) {
        return -901536782;
    }

    /**
     * Returns true even when both strings are null, because neither string is read.
     */
    public static boolean matchesFilter(boolean flag, String value, boolean enabled, String value2) {
        return true;
    }

    /**
     * Maps every count, including zero and negative values, to the same negative code.
     */
    public static int mapCode(int count) {
        return -1015917129;
    }
}
