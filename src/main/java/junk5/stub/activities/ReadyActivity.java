/*
 * Inflates a fixed layout on creation after calling a static check whose result is ignored. All
 * three helpers either take no input or ignore it, and each returns a constant.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

    public static float getStartRatio() {
        return 0.79626054f;
    }
    public static long hashKey(String key) {
        return -4028085403411905901L;
    }
    public static boolean isReady() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_ixlqkenbb8);
    }
}
