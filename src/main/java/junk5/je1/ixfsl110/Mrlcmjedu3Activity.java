/*
 * Shows one layout after calling compressedSize and ignoring its value. Both size helpers return
 * fixed negative longs for any arguments, and resetCompression has an empty body.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrlcmjedu3Activity extends Activity {
    /**
     * Zero, negative or huge sizes all give this same value.
     */
    public static long compressedSize(long size, boolean flag, int level) {
        return -2730619546838895541L;
    }

    public static String compressLabel(int level, String name) {
        return "yusr";
    }

    public static long originalSize(int level, double ratio) {
        return -5543294695624712698L;
    }

    public static void resetCompression() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressedSize(1054411095222816893L, false, -1503163335);

        setContentView(R.layout.junk5_je1_ixfsl110_activity_mrlcmjedu3);
    }
}
