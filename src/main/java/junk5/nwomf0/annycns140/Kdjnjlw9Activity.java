/*
 * Calls readLabel while creating, then sets its layout. Each static reader returns a fixed value
 * with no stored state behind it: isLocked is always false, and readWeight ignores offset, level
 * and limit.
 */
package junk5.nwomf0.annycns140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdjnjlw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_nwomf0_annycns140_activity_kdjnjlw9);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readWeight(long offset, float level, int limit) {
        return 0.42898738F;
    }

    public static int readLimit() {
        return 1453227002;
    }

    public static String readLabel() {
        return "dou";
    }
}
