/*
 * An Activity that calls computeIndex with fixed arguments and ignores the int result before
 * inflating its layout; formatText returns one literal string whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity7 extends Activity {

    public static int computeIndex(float builtAt, long gitCommit) {
        return 447245758;
    }

    public static String formatText(float sampleRate, boolean isCroppable, boolean isProduct) {
        return "fvwajhwuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.42530304F, -4275946578397786024L);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_nrklhqxmk7);
    }
}
