/*
 * Shows a fixed layout on creation after calling checkBound; the helpers return constants or do
 * nothing, and the class has no fields for resetState to clear.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjguxa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.9861787979818605d);
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_xjguxa10);
    }
    public static float measureOffset(final long count, final String label, final boolean enabled, final double amount){return 0.9364037f;}
    public static void resetState(){}
    /**
     * Returns false for any amount passed in.
     */
    public static boolean checkBound(final double amount){return false;}
}
