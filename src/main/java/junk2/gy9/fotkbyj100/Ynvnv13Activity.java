/*
 * Calls checkBlocked, then inflates a fixed layout. Both checks return false for every input.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynvnv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so creation continues the same way whatever count, weight
        // or timeout is given.
        checkBlocked(false, 1755426745, 0.23572534840757842, 3067367075500325535L);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_ynvnv13);
    }

    public static boolean checkBlocked(boolean enabled, int count, double weight, long timeout) {
        return false;
    }

    /**
     * Returns false regardless of the flag, timeout or weight.
     */
    public static boolean checkPending(boolean enabled, long timeout, double weight) {
        return false;
    }
}
