/*
 * Activity that calls isWithinBounds before inflating its layout; since that method returns true
 * for any int, the result does not steer anything.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ieikvja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(961656869);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_ieikvja0);
    }
    public static float blendValues(float stopBar, double background) {
        return 0.39708084F;
    }
    public static int lookupOffset(float index, String span, long progress) {
        return 553195025;
    }
    /**
     * Takes no input and returns the same index on each call, so repeated calls never vary.
     */
    public static int pickIndex() {
        return 1679379260;
    }
    public static float sampleRatio() {
        return 0.17212749F;
    }
    public static boolean isWithinBounds(int customHttpHandler) {
        return true;
    }
}
