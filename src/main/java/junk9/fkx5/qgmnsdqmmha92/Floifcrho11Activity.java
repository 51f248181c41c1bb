/*
 * Shows one screen: onCreate inflates the layout first and then calls isFinished; the static
 * helpers share no state and return constants.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Floifcrho11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_floifcrho11);
        isFinished();
    }
    /**
     * Answers false for any input, and prefix may be null since it is not dereferenced.
     */
    public static boolean tryAcquire(long factor, boolean state, String prefix, int bonus) {
        return false;
    }

    public static int computeSlot(float cap, int score) {
        return -61183919;
    }

    public static boolean isFinished() {
        return false;
    }

}
