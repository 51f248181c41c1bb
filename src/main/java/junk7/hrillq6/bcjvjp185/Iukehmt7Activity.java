/*
 * Sets a fixed layout on creation after calling scaleFactor; the four static helpers share no
 * state, and each returns a constant whatever its arguments.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iukehmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2045021285);
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_iukehmt7);
    }
    /**
     * A negative index, as passed from onCreate, gives the same result as any other index.
     */
    public static double scaleFactor(final int index){return 0.3381156017382162d;}
    public static float pickRatio(final float weight, final String prefix, final String suffix){return 0.8350792f;}
    public static String formatStatus(final long count, final boolean enabled){return "qrq";}
    public static long deriveStamp(final long count, final boolean enabled, final boolean strict){return 8061266639152420836L;}
}
