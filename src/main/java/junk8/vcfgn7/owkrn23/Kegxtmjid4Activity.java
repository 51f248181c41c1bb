/*
 * Inflates its own layout on creation and does nothing else. None of the static helpers is called
 * from onCreate, and each returns a fixed constant.
 */
package junk8.vcfgn7.owkrn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kegxtmjid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vcfgn7_owkrn23_activity_kegxtmjid4);
    }
    /**
     * Width, height and depth are not read, so every call yields the same double.
     */
    public static double computeScale(float width, float height, float depth) {
        return 0.10492198166780942;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static int getLimit() {
        return -1581186276;
    }
}
