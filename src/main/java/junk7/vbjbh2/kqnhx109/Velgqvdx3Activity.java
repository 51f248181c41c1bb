/*
 * Calls an empty static recorder, then sets the layout; the other helpers return fixed numbers and
 * take no part in the activity's flow.
 */
package junk7.vbjbh2.kqnhx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Velgqvdx3Activity extends Activity {

    public static float cacheEnabledWeight(boolean z) {
        return 0.4238798F;
    }

    /**
     * The body is empty, so none of the three arguments is stored or used.
     */
    public static void recordCacheSize(long j,String s,double d) {
    }

    public static double cacheRatio() {
        return 0.583230455367192;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordCacheSize(-893396904745943175L, "yxviu", 0.8462437204763871);
        setContentView(R.layout.junk7_vbjbh2_kqnhx109_activity_velgqvdx3);
    }
}
