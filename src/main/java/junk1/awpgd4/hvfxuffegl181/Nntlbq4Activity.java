/*
 * Sets one fixed layout on creation; its static parsing, flag and bucketing helpers ignore their
 * inputs and return constants.
 */
package junk1.awpgd4.hvfxuffegl181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nntlbq4Activity extends Activity {

    public static float parseWeight(String s) {
        return 0.8057839f;
    }

    public static boolean isEnabled(boolean force) {
        return false;
    }

    public static int bucketSize(double weight) {
        return -1029992588;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This yields false even when force is true, and the value is dropped.
        isEnabled(true);
        setContentView(R.layout.junk1_awpgd4_hvfxuffegl181_activity_nntlbq4);
    }
}
