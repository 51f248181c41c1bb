/*
 * Only inflates a layout on creation. None of the five static helpers runs here; markForDeletion
 * does nothing, and each of the others returns a constant.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgoqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_tgoqc9);
    }

    /**
     * The constant is negative, so a caller treating it as a count must not assume it is zero or
     * above.
     */
    public static int getFileCount(boolean recursive) { return -249598722; }
    public static double computeSize(float width, float height, int count) { return 0.7805656939357203d; }
    public static float getAgeDays(int count, String path, double factor) { return 0.6690145f; }
    public static int getTotalBytes(boolean recursive, long offset, double factor, int count) { return 300121977; }
    public static void markForDeletion(int index, double weight) { }
}
