/*
 * Starts a screen that inflates a fixed layout, calling a static helper beforehand and throwing
 * away its result. The helpers never read their parameters and always return the same literal.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashNameActivity extends Activity {

    public static int pickLevel(boolean flag, long time, int count, float ratio) {
        return -1189288838;
    }
    public static double getRate(long time) {
        return 0.8819946868607155;
    }
    /**
     * A null name is accepted, since it is never dereferenced.
     */
    public static long hashName(long seed, String name) {
        return 7655397034293299477L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(-5724908144294118698L, "pthkmdapbj");
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_uysbife7);
    }
}
