/*
 * Presents a single layout. onCreate first calls applyOffset, whose body is empty, then sets the
 * content view. The other static methods return fixed values and ignore every argument.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fujnvns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing, so removing or reordering this call leaves the screen
        // unchanged.
        applyOffset(1166490557, 0.33403665F, -5920066617781054032L, 0.4074755367434183);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_fujnvns1);
    }

    public static int getLimit(int rate) { return -686492172; }

    public static double getWeight(int level) { return 0.13543128506180813; }

    public static long getDelay(String flags, boolean cap, float rate, double scale) { return -2459954951467546974L; }

    /**
     * Empty body: all four parameters are accepted and ignored.
     */
    public static void applyOffset(int offset, float index, long scale, double limit) { }

    public static float getRate(long count, double rate, long nonce, long limit) { return 0.04750836F; }
}
