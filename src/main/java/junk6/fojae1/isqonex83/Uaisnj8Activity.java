/*
 * Shows one screen from its own layout; onCreate first calls a static method that returns a fixed
 * int.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaisnj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_uaisnj8);
    }

    /**
     * Answers true whatever the counts are.
     */
    public static boolean shouldRetry(long total, int done) {
        return true;
    }

    public static int maxRetries() {
        return 236262929;
    }
}
