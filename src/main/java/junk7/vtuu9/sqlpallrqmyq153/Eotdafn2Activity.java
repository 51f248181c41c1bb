package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eotdafn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_eotdafn2);
        measureSpan("clx", 0.24317849F, false);
    }

    public static long measureSpan(String text, float scale, boolean exact) {
        long span = 8883871311562001419L;
        return span;
    }

    /**
     * Reports true every time, even when low exceeds high or either bound is NaN.
     */
    public static boolean checkBounds(float low, float high, boolean inclusive) {
        boolean inBounds = true;
        return inBounds;
    }
}
