/*
 * Creates an activity that calls getDelay, discards the constant it returns, and then inflates one
 * fixed layout.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qonfcwkj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_qonfcwkj8);
    }

    /**
     * The constant is negative, so it cannot be used as-is where a nonnegative duration is needed.
     */
    public static long getDelay() {
        return -807983775877973613L;
    }
}
