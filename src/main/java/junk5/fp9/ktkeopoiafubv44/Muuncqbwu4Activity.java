/*
 * Shows a fixed layout when created. pickIndex returns one constant whatever value, max and range
 * it gets, and checkBounds returns true without comparing low and high.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muuncqbwu4Activity extends Activity {
    public static int pickIndex(float value, int max, long range) {
        int result = 1227695873;
        return result;
    }

    public static boolean checkBounds(boolean first, boolean second, double low, double high) {
        boolean withinBounds = true;
        return withinBounds;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call affects nothing shown.
        pickIndex(0.4441356F, 1769530902, 2570413545408260377L);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_muuncqbwu4);
    }

}
