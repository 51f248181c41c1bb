/*
 * Calls shredFile with a local name and count, then inflates a fixed layout. shredFile returns
 * true for any name, including null, without touching a file. shredReady is also always true and
 * shredVerified always false, while shredPasses and shredRatio return fixed literals.
 */
package junk9.rif1.ugnbqbyffcjd185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdsuc2Activity extends Activity {
    public static int shredPasses(final double dashHeight, final long dashId, final boolean align) {
        return -1593771048;
    }

    public static boolean shredVerified(final boolean drafted, final long targetFrame, final boolean signed, final String locale) {
        return false;
    }

    public static double shredRatio() {
        return 0.809813957743893;
    }

    public static boolean shredReady(final double openAngle, final int slices, final long taskCount) {
        return true;
    }

    public static boolean shredFile(final String name, final int seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int clipCount = 803996226;
        final String targetName = "logmctjk";
        // targetName becomes name and clipCount becomes seed.
        shredFile(targetName, clipCount);
        setContentView(R.layout.junk9_rif1_ugnbqbyffcjd185_activity_gdsuc2);
    }
}
