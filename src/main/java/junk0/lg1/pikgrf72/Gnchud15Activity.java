package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnchud15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_gnchud15);
        spanTotal(true, false, 0.75643355F);
    }

    /**
     * The body is empty: the four longs are accepted and nothing is recorded.
     */
    public static void recordSpan(long first, long second, long third, long fourth) {
    }

    public static long spanTotal(boolean first, boolean second, float factor) {
        return 6297376432683617103L;
    }
}
