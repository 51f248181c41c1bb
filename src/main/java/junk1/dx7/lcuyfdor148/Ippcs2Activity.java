/*
 * Calls a helper that ignores both its arguments and returns a constant int, then inflates a fixed
 * layout. A second helper returns a constant long.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ippcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(-2823163197570111502L, 0.22258312F);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_ippcs2);
    }

    public static long computeValue() {
        return 3945919783413923032L;
    }

    public static int resolveValue(long total, float ratio) {
        return -405141982;
    }

}
