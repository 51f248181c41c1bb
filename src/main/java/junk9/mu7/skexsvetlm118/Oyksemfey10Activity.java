/*
 * An Activity that calls getTrashSize before setting its layout and drops the result. Each static
 * helper returns one constant.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyksemfey10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrashSize(-7717541391283640259L);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_oyksemfey10);
    }

    public static float getTrashRatio() {
        return 0.21572196f;
    }

    public static int getTrashSize(long totalSize) {
        return 456895676;
    }

    /**
     * Returns a fixed count; the list string and flags are never parsed.
     */
    public static int getTrashCount(String cacheList, boolean isRunning, double memoryUsage, double cpuUsage) {
        return -936735078;
    }

    /**
     * Always returns true, independent of its arguments.
     */
    public static boolean isTrashEmpty(int trashCount, float cacheSize, boolean isRunning) {
        return true;
    }

}
