/*
 * Calls computeStep before setting the activity's fixed layout; the three static helpers return
 * constants, and checkSpan accepts any arguments.
 */
package junk7.jh9.udkuvuxx227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twhwks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.82161856f);
        setContentView(R.layout.junk7_jh9_udkuvuxx227_activity_twhwks5);
    }
    public static float readMargin(){return 0.116738796f;}
    public static boolean checkSpan(final int index, final String label, final long count, final float weight){return true;}
    /**
     * weight is not read, so the step is the same negative int for every input.
     */
    public static int computeStep(final float weight){return -1778449162;}
}
