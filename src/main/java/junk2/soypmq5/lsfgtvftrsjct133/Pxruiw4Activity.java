/*
 * Shows a fixed layout as an Android activity; scoreWeight and averageLoad return constants
 * regardless of arguments, and logSummary does nothing. onCreate sets the content view and then
 * calls logSummary.
 */
package junk2.soypmq5.lsfgtvftrsjct133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxruiw4Activity extends Activity {

    public static float scoreWeight(int index) {
        return 0.01498127F;
    }

    public static double averageLoad(int totalFiles, long totalSize, float sizePerFile, boolean hasLargeFiles) {
        return 0.6316683021722376;
    }

    /**
     * The body is empty; nothing is written.
     */
    public static void logSummary(String message, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk2_soypmq5_lsfgtvftrsjct133_activity_pxruiw4);
        logSummary("rbwaergwk", 0.15625936F);
    }
}
