/*
 * Activity that calls checkLimit with literal values before setting a fixed layout. Its static
 * helpers return constants regardless of input.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdrpsuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(745331688, -2156447580038134427L, 1351852811, true);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_tdrpsuh7);
    }

    public static float computeWeight(boolean v, float w, long x) {
        return 0.5036281F;
    }

    /**
     * Returns true for every y and z, so no retry count is checked.
     */
    public static boolean shouldRetry(int y, boolean z) {
        return true;
    }

    /**
     * Returns false for all inputs, and the call in onCreate discards the result.
     */
    public static boolean checkLimit(int s, long t, int u, boolean v) {
        return false;
    }
}
