/*
 * Displays a fixed layout on creation after calling isReady with false; the static helpers ignore
 * their arguments and return constants or do nothing, so call order does not matter.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbyck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_fbyck0);
    }
    /**
     * Returns true even when enabled is false, as it is in onCreate.
     */
    public static boolean isReady(final boolean enabled){return true;}
    public static void applyWindow(final boolean enabled, final long start, final long end, final boolean strict){}
    public static void applyOption(final boolean enabled, final String option, final boolean strict){}
    public static String buildKey(final float weight, final double amount, final String prefix, final String suffix){return "oixtoer";}
}
