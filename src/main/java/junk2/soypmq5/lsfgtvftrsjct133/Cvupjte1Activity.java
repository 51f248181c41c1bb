/*
 * Shows one fixed layout as an Android activity, with static helpers that ignore their arguments
 * and either return a constant or do nothing. onCreate runs the base setup, calls computeCacheSize
 * and drops its result, then inflates the layout.
 */
package junk2.soypmq5.lsfgtvftrsjct133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvupjte1Activity extends Activity {

    public static int countJunkFiles(int dirCount, float avgSize, double ratio) {
        return 1165267194;
    }

    public static long computeCacheSize(int fileCount, int dirCount, double ratio, int avgFileSize) {
        return -9108520894123626416L;
    }

    public static long estimateFreeSpace(long totalBytes, int usedPercent, int cacheMB) {
        return 9075528630007160795L;
    }

    public static void scaleRatio(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Its result is discarded.
        computeCacheSize(-947674029, 17545850, 0.16029256005239723, 598634337);
        setContentView(R.layout.junk2_soypmq5_lsfgtvftrsjct133_activity_cvupjte1);
    }
}
