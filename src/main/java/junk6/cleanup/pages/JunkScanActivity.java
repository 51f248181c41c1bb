/*
 * Activity whose onCreate calls computeScanId and then inflates its layout resource. Each of its
 * five static helpers returns a single fixed literal regardless of arguments: the two boolean
 * checks both give false, and the rest give a constant double or long.
 */
package junk6.cleanup.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class JunkScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanId(0.28574523303183763, "kjdv", "wpi");
        setContentView(R.layout.junk6_wlhhnv4_ncneghgkonhmyb203_activity_dtskoafe6);
    }

    public static boolean isScanning() {
        return false;
    }
    public static double estimateJunkSize(float apkFiles, double thumbnails, double logs, double orphanFiles) {
        return 0.8763831404515121;
    }
    /**
     * Both parameters are ignored, so no uid ever reports a cache entry.
     */
    public static boolean hasCacheEntry(int uid, int apkFiles) {
        return false;
    }
    public static double measureCacheRatio(long filesize, float intensity) {
        return 0.6967792607511712;
    }
    public static long computeScanId(double mx, String r, String label) {
        return -7560700102139268067L;
    }
}
