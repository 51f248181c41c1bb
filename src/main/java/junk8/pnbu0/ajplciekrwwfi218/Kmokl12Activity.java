/*
 * Calls delayNanos and drops its result before setting the layout. Neither helper reads its
 * arguments.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmokl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayNanos only returns a constant, so onCreate does not pause here.
        delayNanos(0.6300302353373238);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_kmokl12);
    }

    /**
     * Returns 4723231402275883910L for any score.
     */
    public static long delayNanos(double score) {
        return 4723231402275883910L;
    }

    /**
     * Returns the same literal for any state, tag or token.
     */
    public static String joinLabel(boolean state, String tag, String token) {
        return "vtkforarc";
    }
}
