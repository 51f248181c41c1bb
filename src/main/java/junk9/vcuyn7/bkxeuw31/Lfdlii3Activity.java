/*
 * Creates the screen from one fixed layout after calling scoreEntry, whose constant result does
 * not depend on its long or string and is not kept.
 */
package junk9.vcuyn7.bkxeuw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfdlii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-4037875697803732767L, "jpv");
        setContentView(R.layout.junk9_vcuyn7_bkxeuw31_activity_lfdlii3);
    }

    public static float scoreEntry(long value, String text) {
        return 0.48544747F;
    }
}
