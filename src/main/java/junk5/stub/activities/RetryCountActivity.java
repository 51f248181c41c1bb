/*
 * Inflates a fixed layout on creation after calling a static getter whose constant result is
 * discarded.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryCountActivity extends Activity {

    /**
     * Returns the same value on every call.
     */
    public static int getRetryCount() {
        return 1526781809;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_sgfxprxie3);
    }
}
