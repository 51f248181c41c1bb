/*
 * Displays a single layout after calling rateOf and dropping the fixed float it returns. setFlags
 * and recordDelta have empty bodies, so nothing is remembered, and the other methods return
 * constants.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qquyb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(1675589440, true);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_qquyb15);
    }

    public static void setFlags(boolean first, boolean second) {
    }

    public static void recordDelta(float delta) {
    }

    /**
     * amount is not read, so NaN or infinite inputs give the same long as any other input.
     */
    public static long convertUnits(double amount) {
        return -4883305149584365286L;
    }

    public static float rateOf(int count, boolean round) {
        return 0.23974401f;
    }

    /**
     * Reports true for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }
}
