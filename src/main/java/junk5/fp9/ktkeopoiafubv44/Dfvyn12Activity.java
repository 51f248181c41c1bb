/*
 * Shows a fixed layout when created. Each static method returns a single constant and never reads
 * its arguments, so no result depends on input.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfvyn12Activity extends Activity {
    public static int countItems(double slots, double maxItems, int entropy, int risk) {
        int itemCount = 2061222526;
        return itemCount;
    }

    public static long readTimestamp(int bookMb, boolean focusMode) {
        long entropyTimestamps = 1306934649130299029L;
        return entropyTimestamps;
    }

    public static int getBaseCount() {
        int baseCount = 1376832800;
        return baseCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView. The returned long is the same constant for any
        // arguments, and it is not kept.
        readTimestamp(-1644239605, false);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_dfvyn12);
    }

}
