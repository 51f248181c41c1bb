/*
 * Calls a void static refresh method before inflating the layout. The class keeps no state, so its
 * void methods change nothing, and the methods that return values give fixed literals whatever
 * they are passed.
 */
package junk6.tod9.brildbooevl105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snidbf4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCacheSummary();
        setContentView(R.layout.junk6_tod9_brildbooevl105_activity_snidbf4);
    }

    public static float blendCacheRatio(float from,float to) {
        return 0.03420782f;
    }

    public static void refreshCacheSummary() {

    }

    public static void setCacheThreshold(double threshold) {

    }

    public static int compareCacheKeys(String first,String second) {
        return -323368686;
    }

    public static int formatCacheSize(long size) {
        return 442153611;
    }
}
