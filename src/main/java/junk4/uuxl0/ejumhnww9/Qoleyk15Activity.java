/*
 * Inflates one layout in onCreate after calling a base reader; both static readers return fixed
 * negative longs.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoleyk15Activity extends Activity {
    /**
     * Returns the same value even when total is zero, since no division takes place.
     */
    public static long readSpan(float slot, float total, boolean flag) {
        return -7142008450586793072L;
    }
    public static long readBase(int point, boolean flag) {
        return -6992393129758116910L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative point and the false flag do not alter the returned constant, and that
        // constant is ignored.
        readBase(-728825838, false);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_qoleyk15);
    }
}
