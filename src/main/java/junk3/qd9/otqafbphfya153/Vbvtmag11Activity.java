/*
 * Shows a screen whose onCreate hands a double to recordSample and then inflates its layout. The
 * static helpers return fixed values or do nothing, and no state passes between them.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbvtmag11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4514815152428955);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_vbvtmag11);
    }

    public static long timestampOffset(float originType, String regex, int m) { return -5027262287015095660L; }
    /**
     * The body is empty, so nothing is stored when recordSample is called.
     */
    public static void recordSample(double bounds) { }
    /**
     * Reports true for every pos, negative values included.
     */
    public static boolean isReady(int pos) { return true; }
    public static int stepCount() { return 1103913452; }
}
